package wh;

/** Another name of runtime.Checks (kotlin's Intrinsics with the name first), under obfuscated member names. */
public final class k_2 extends runtime.Checks {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(String expression, Object value) {
        resultNotNull(expression, value);
    }

    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
