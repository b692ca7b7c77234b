// Stand-in for Compose ui-unit IntSize (packed), only the members this code calls.
// Another name of d5.l_2 (the one IntSize stand-in); packed is the field its callers read, the same value as a.
package units;

public final class PackedSize extends d5.l_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
