// Stand-in for Compose ui-geometry Size (boxed packed value), only the members this code calls.
package geometry;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
