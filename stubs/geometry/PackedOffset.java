// Stand-in for Compose Offset (a packed x/y position), only the members this code calls.
// Another name of m3.a_2 (the one Offset stand-in); packedValue is the field its callers read, the same value as a.
package geometry;

public class PackedOffset extends m3.a_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
