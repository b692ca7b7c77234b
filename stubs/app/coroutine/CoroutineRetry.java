// Stand-in for Paging CancelIsolatedRunnerException, only the members this code calls.
package app.coroutine;

import java.util.concurrent.CancellationException;

public class CoroutineRetry extends CancellationException {
    public final Object owner;

    public CoroutineRetry(Object owner) {
        this.owner = owner;
    }
}
