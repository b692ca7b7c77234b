// Stand-in for Compose ui-geometry Offset (packed x/y floats), only the members this code calls.
// Another name of geometry.PackedOffset, itself another name of m3.a_2 (the one Offset stand-in; field packedValue).
package units;

public final class PackedOffset extends geometry.PackedOffset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
