// Stand-in for Compose animation-core AnimationVector2D (x and y), only the members this code calls.
package animation;

public final class AnimationVector2D {
    public final float x;
    public final float y;

    public AnimationVector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
