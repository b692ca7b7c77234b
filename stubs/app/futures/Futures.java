// Stand-in for Guava Futures.immediateFuture, only the members this code calls.
package app.futures;

import app.concurrent.FutureResult;

public final class Futures {
    private Futures() {
    }

    public static FutureResult immediate(Object value) {
        return new FutureResult(value);
    }
}
