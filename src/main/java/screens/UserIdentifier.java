/*
 * Immutable user id wrapper whose string form is the bare id, so "u1" prints as u1.
 */
package screens;

/** The identifier of the signed-in user that a screen is shown for. */
public final class UserIdentifier {
    public final String userId;

    public UserIdentifier(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return userId;
    }
}
