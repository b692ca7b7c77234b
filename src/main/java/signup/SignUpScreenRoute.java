/*
 * Navigation target of the sign-up choice screen, carrying the invite code through to it.
 */
package signup;

/** The sign-up choice screen, for an invite code (null when none). */
public final class SignUpScreenRoute {
    public final String inviteCode;

    public SignUpScreenRoute(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Override
    public String toString() {
        return "SignUpScreenRoute(inviteCode=" + inviteCode + ")";
    }
}
