// Stand-in for Guava ListenableFuture (an already done one), only the members this code calls.
package app.concurrent;

public final class FutureResult {
    /**
     * The value is dropped.
     */
    public FutureResult(Object value) {
    }
}
