// Stand-in for Compose animation-core InfiniteTransition, only the members this code calls.
package animation;

import app.runtime.ItemStore;

public class TransitionGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public final Entries animations = new Entries();
    public final ItemStore runningState = new ItemStore(Boolean.FALSE);
    public final ItemStore refreshState = new ItemStore(Boolean.FALSE);

    /** Stand-in for androidx.compose.runtime MutableVector (content array and size). */
    public static class Entries {
        public Object[] content = new Object[0];
        public int size;
    }
}
