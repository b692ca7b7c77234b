// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer, only the members this code calls.
package i5;

public final class h_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public boolean b(Object result) {
        return b != null && b.Y.complete(result);
    }

    public boolean c(Throwable error) {
        return b != null && b.Y.completeExceptionally(error);
    }

    /** The future the completer completes; Y is its delegate. */
    public static final class SafeFuture {
        public final java.util.concurrent.CompletableFuture<Object> Y = new java.util.concurrent.CompletableFuture<>();
    }
}
