package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend function whose saved state is app.suspend.SuspendFunctionState. No line of the code calls it or reads its result. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static Object resolve(Object first, Object second, Object third, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
