// Stand-in for kotlin Result.failure (one-line delegate), only the members this code calls.
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
