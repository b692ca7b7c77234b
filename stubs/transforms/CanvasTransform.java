// Stand-in for Compose ui DrawTransform, only the members this code calls.
package transforms;

public abstract class CanvasTransform {
    /** The draw context this transform belongs to. */
    public Object store;

    public abstract void rotate(float degrees, long pivot);

    public abstract void scale(float scaleX, float scaleY, long pivot);

    public abstract void translate(float left, float top);
}
