// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState, only the members this code calls.
package animation;

import app.runtime.ItemStore;

public class AnimationEntry {
    public boolean restartPending;
    public boolean finished;
    public long startOffset;
    public Animation animation;
    public final ItemStore valueState = new ItemStore(null);
    public TransitionGroup owner;

    /** Stand-in for TargetBasedAnimation. */
    public static class Animation {
        public Object targetValue;

        /**
         * Jumps to the target; Compose's TargetBasedAnimation interpolates by play time.
         */
        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }
    }
}
