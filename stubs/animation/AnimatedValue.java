// Stand-in for Compose animation-core Animatable (its state and bounds clamp), only the members this code calls.
package animation;

import app.animation.AnimationStates;

public class AnimatedValue {
    public final AnimationStates state;

    public AnimatedValue(Object value) {
        this.state = new AnimationStates(value);
    }

    /** clampToBounds: this stand-in has no bounds, so the value is returned as is. */
    public static Object coerce(AnimatedValue animatable, Object value) {
        return value;
    }
}
