// Stand-in for Compose ui-unit IntSize (width in the high 32 bits of packedValue, height in the low 32), only the members this code calls.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
