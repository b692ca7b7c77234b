/*
 * Returns Unit at once without suspending, so resuming from SuspendFunctionState finishes
 * immediately; no argument is read.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend function whose saved state is app.suspend.SuspendFunctionState. Only that state calls it, on resume; nothing starts it. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static Object resolve(Object first, Object second, Object third, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
