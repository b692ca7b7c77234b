// Stand-in for Compose animation-core AnimationVector2D (x and y), only the members this code calls.
package geometry;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
