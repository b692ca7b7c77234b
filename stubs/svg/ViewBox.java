// Stand-in for AndroidSVG SVG.Box (x, y, width, height), only the members this code calls.
package svg;

public final class ViewBox {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ViewBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float right() {
        return x + width;
    }

    public float bottom() {
        return y + height;
    }
}
