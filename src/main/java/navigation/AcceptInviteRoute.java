/*
 * Immutable route arguments set once in the constructor. personId takes any object, the invite
 * code is a string and fromLink is a flag, and toString prints all three.
 */
package navigation;

/** The accept-invite route of an invite link: the person it names (if any), the invite code and the link flag. */
public final class AcceptInviteRoute {
    public final Object personId;
    public final String inviteCode;
    public final boolean fromLink;

    public AcceptInviteRoute(Object personId, String inviteCode, boolean fromLink) {
        this.personId = personId;
        this.inviteCode = inviteCode;
        this.fromLink = fromLink;
    }

    @Override
    public String toString() {
        return "AcceptInviteRoute(personId=" + personId + ", inviteCode=" + inviteCode + ", fromLink=" + fromLink + ")";
    }
}
