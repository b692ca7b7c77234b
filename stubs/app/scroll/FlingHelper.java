// Stand-in for Compose animateDecay of snapping, only the members this code calls.
package app.scroll;

import app.animation.DecaySpec;
import gestures.ScrollScope;
import kotlin.jvm.functions.Function1;

public final class FlingHelper {
    private FlingHelper() {
    }

    /** Without an animation clock nothing is scrolled: the whole offset remains, with the state as given. */
    public static Object fling(ScrollScope scope, float offset, float cancelOffset, Object state, DecaySpec spec,
            Function1<Object, Object> onRemaining, Function1<Object, Object> onStep) {
        return new FlingResult(offset, state);
    }
}
