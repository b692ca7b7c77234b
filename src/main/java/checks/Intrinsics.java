package checks;

/** Another name of runtime.Checks (kotlin's Intrinsics with the name first). */
public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
