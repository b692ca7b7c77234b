/*
 * Exposes kotlinx.coroutines builders as static calls, with a launch that fills in defaults from a
 * mask the way Kotlin default arguments do.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

/** The kotlinx.coroutines builders as this code calls them (launch with its default mask, as Java sees it). */
public final class PagingCoroutines {
    private PagingCoroutines() {
    }

    /** launch(scope, context, start, block) where a set mask bit (1 = context, 2 = start) takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context also falls back, so mask 0 with a null context still launches with
        // EmptyCoroutineContext.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // For example, mask 3 ignores both given values and launches with an empty context and
        // DEFAULT start.
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        // Builds a scope from the context; CoroutineScope adds a Job when the context lacks one.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job jobOf(CoroutineContext context) {
        // getJob throws IllegalStateException when the context holds no Job.
        return JobKt.getJob(context);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        // Lets Java code build a CancellationException that carries a cause.
        return ExceptionsKt.CancellationException(message, cause);
    }
}
