/*
 * Navigation target for the sign-up form; SignUpJob sets passkey to true for index 0 and to false
 * otherwise.
 */
package signup;

/** The sign-up form, with a passkey or with a password. */
public final class SignUpFormRoute {
    public final boolean passkey;

    public SignUpFormRoute(boolean passkey) {
        this.passkey = passkey;
    }

    @Override
    public String toString() {
        return "SignUpFormRoute(passkey=" + passkey + ")";
    }
}
