/*
 * Immutable arguments of the entry detail screen, set once by the constructor.
 */
package navigation;

/** The route of the entry detail screen: the user, and the owner and section the entries belong to. */
public final class EntryArgs {
    public final EntryUser user;
    public final String ownerId;
    public final String sectionId;

    public EntryArgs(EntryUser user, String ownerId, String sectionId) {
        this.user = user;
        this.ownerId = ownerId;
        this.sectionId = sectionId;
    }

    @Override
    public String toString() {
        // Reads user.userId, so a null user makes toString throw NullPointerException.
        return "EntryArgs(userId=" + user.userId + ", ownerId=" + ownerId + ", sectionId=" + sectionId + ")";
    }
}
