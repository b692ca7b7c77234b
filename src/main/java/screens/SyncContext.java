package screens;

/** The identifier of the signed-in user that a screen is shown for. */
public final class SyncContext {
    public final String userId;

    public SyncContext(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return userId;
    }
}
