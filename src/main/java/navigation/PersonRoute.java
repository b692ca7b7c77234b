/*
 * Route to the persons screen in two shapes: the list form fills role, group, invite code and
 * result key, and the single-person form fills only personId.
 */
package navigation;

import model.UserRole;

/**
 * The persons route: the list of persons (filtered by role and group, showing an invite code, in select mode when
 * it carries a personKey), or one person when it carries a personId.
 */
public final class PersonRoute {
    public final UserRole role;
    public final String groupId;
    public final String inviteCode;
    public final ResultKey personKey;
    public final String personId;

    /**
     * List form; personId is left null, so the route reads as the list.
     */
    public PersonRoute(UserRole role, String groupId, String inviteCode, ResultKey personKey) {
        this.role = role;
        this.groupId = groupId;
        this.inviteCode = inviteCode;
        this.personKey = personKey;
        this.personId = null;
    }

    /**
     * Single-person form; every list field is null.
     */
    public PersonRoute(String personId) {
        this.role = null;
        this.groupId = null;
        this.inviteCode = null;
        this.personKey = null;
        this.personId = personId;
    }

    /**
     * Same as the one-argument form; the two extra arguments are dropped.
     */
    public PersonRoute(String personId, Object unused1, Object unused2) {
        this(personId);
    }

    @Override
    public String toString() {
        return "PersonRoute(role=" + role + ", groupId=" + groupId + ", inviteCode=" + inviteCode + ", personKey="
                + personKey + ", personId=" + personId + ")";
    }
}
