// Stand-in for Compose Offset (a packed x/y position), only the members this code calls.
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
