// Stand-in for Compose animation-core helpers (updateState, durationScale), only the members this code calls.
package animation;

import app.animation.AnimationStates;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** Copies the scope's current value into the state. */
    public static void syncState(AnimationScope scope, AnimationStates state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The animation duration scale of the context; this stand-in has no motion-scale element, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1f;
    }
}
