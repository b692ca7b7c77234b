// Stand-in for Compose ui-geometry Offset (packed x/y floats), only the members this code calls.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
