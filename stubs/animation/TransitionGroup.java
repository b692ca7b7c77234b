// Stand-in for Compose animation-core InfiniteTransition, only the members this code calls.
package animation;

import app.runtime.ItemStore;

public class TransitionGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    /** The running animations (a MutableVector). */
    public final collect.MutableVector animations = new collect.MutableVector();
    public final ItemStore runningState = new ItemStore(Boolean.FALSE);
    public final ItemStore refreshState = new ItemStore(Boolean.FALSE);
}
