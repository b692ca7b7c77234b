// Stand-in for Compose ui-geometry Size (packed floats), only the members this code calls.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
