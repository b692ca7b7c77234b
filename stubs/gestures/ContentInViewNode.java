// Stand-in for Compose foundation ContentInViewNode (the bring-into-view responder and its request queue), only the members this code calls.
package gestures;

public class ContentInViewNode {
    public ContentInViewNode responder = this;
    public Object viewportSize;
    public final BringIntoViewRequestPriorityQueue bringIntoViewRequests = new BringIntoViewRequestPriorityQueue();
    public boolean isAnimationRunning;

    public boolean isMaxVisible(geometry.Rect bounds, Object viewportSize) {
        // Always false here; Compose checks whether the bounds already sit within the viewport.
        return false;
    }

    public void launchAnimation() {
        isAnimationRunning = true;
    }

    /** The pending requests, held in a collect.MutableVector. */
    public static final class BringIntoViewRequestPriorityQueue {
        public final Object requests = new collect.MutableVector();
    }
}
