// Stand-in for kotlin.Result (success value as is, failure through ResultKt), only the members this code calls.
package util;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object of(Object value) {
        return value;
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
