// Stand-in for kotlin Throwable.addSuppressed, only the members this code calls.
package app.common;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        target.addSuppressed(exception);
    }
}
