// Stand-in for Compose ContentInViewNode.Request (its current bounds and continuation), only the members this code calls.
package gestures;

public final class ContentInViewRequest {
    public final CurrentBounds currentBounds;
    public final kotlinx.coroutines.CancellableContinuation<?> continuation;

    public ContentInViewRequest(CurrentBounds currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
