// Stand-in for the Compose animation-core unspecified-offset vector, only the members this code calls.
package vectors;

public final class Empty {
    public static final Object VALUE = new animation.AnimationVector2D(Float.NaN, Float.NaN);

    private Empty() {
    }
}
