// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer, only the members this code calls.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;

    /**
     * Unlike androidx, sets no attemptedSetting and keeps its references after success.
     */
    public boolean set(Object result) {
        return future != null && future.delegate.complete(result);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.completeExceptionally(error);
    }

    /** The future the completer completes, through its delegate. */
    public static final class SafeFuture {
        public final java.util.concurrent.CompletableFuture<Object> delegate = new java.util.concurrent.CompletableFuture<>();
    }
}
