// Stand-in for Compose ui Size (packed width and height as float bits), only the members this code calls.
// The halves unpack as geometry.Offset's do (width as its x, height as its y), so each is a delegation to it.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long packed) {
        return Offset.getX(packed);
    }

    public static float height(long packed) {
        return Offset.getY(packed);
    }
}
