// Stand-in for Compose ui-unit IntSize (packed), only the members this code calls.
package units;

public final class PackedSize {
    public long packed;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
