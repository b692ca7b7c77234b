// Stand-in for Compose ui-geometry Offset (packed x/y floats), only the members this code calls.
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
