// Stand-in for Compose FlingBehavior (approach animation of snapping), only the members this code calls.
package app.scroll;

import gestures.ScrollScope;
import kotlin.jvm.functions.Function1;

public interface FlingBehavior {
    Object fling(ScrollScope scope, float start, float velocity, Function1<Object, Object> onRemaining,
            Function1<Object, Object> onStep);
}
