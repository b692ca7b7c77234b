/*
 * Carries one user id, fixed at construction, for a screen's entries.
 */
package navigation;

/** The user whose entries a screen shows. */
public final class EntryUser {
    public final String userId;

    public EntryUser(String userId) {
        this.userId = userId;
    }
}
