// Stand-in for Compose ui-geometry Offset (packed x/y floats), only the members this code calls.
// Another name of m3.a_2 (the one Offset stand-in); packed is the field its callers read, the same value as a.
package geometry;

public final class Point extends m3.a_2 {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }
}
