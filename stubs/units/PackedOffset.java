// Stand-in for Compose ui-geometry Offset (packed x/y floats), only the members this code calls.
// Alias of geometry.PackedOffset (the same boxed Offset, field packedValue).
package units;

public final class PackedOffset extends geometry.PackedOffset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
