package guards;

/** Another name of runtime.Checks (kotlin's Intrinsics with the name first). */
public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
