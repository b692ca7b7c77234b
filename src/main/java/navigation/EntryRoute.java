/*
 * Four string ids in the order entry, user, owner, section. Since all four are strings, swapped
 * arguments still compile, so callers must keep that order.
 */
package navigation;

/** Opens an entry for a user, within an owner and a section. */
public final class EntryRoute {
    public final String entryId;
    public final String userId;
    public final String ownerId;
    public final String sectionId;

    public EntryRoute(String entryId, String userId, String ownerId, String sectionId) {
        this.entryId = entryId;
        this.userId = userId;
        this.ownerId = ownerId;
        this.sectionId = sectionId;
    }

    @Override
    public String toString() {
        // Prints each id by name, so every argument can be checked in a log line.
        return "EntryRoute(entryId=" + entryId + ", userId=" + userId + ", ownerId=" + ownerId + ", sectionId="
                + sectionId + ")";
    }
}
