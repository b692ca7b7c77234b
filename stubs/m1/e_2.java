// Stand-in for Compose ContentInViewNode.Request (a = bounds request, b = continuation), only the members this code calls.
package m1;

public final class e_2 {
    public final w1.d_2 a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public e_2(w1.d_2 request, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = request;
        this.b = continuation;
    }
}
