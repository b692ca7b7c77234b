// Stand-in for Compose animation-core Animatable (its state and bounds clamp), only the members this code calls.
package animation;

public class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object value) {
        this.state = new AnimationState(value);
    }

    /** clampToBounds: this stand-in has no bounds, so the value is returned as is. */
    public static Object coerce(AnimatedValue animatable, Object value) {
        return value;
    }
}
