package runtime;

/** Another name of runtime.Checks (kotlin's Intrinsics with the name first). */
public final class SyncContext extends runtime.Checks {
    private SyncContext() {
    }
}
