// Stand-in for the Compose runtime LeftCompositionCancellationException, only the members this code calls.
package app.runtime;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public CancelReason(int kind) {
        super("The coroutine scope left the composition");
    }
}
