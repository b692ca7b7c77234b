// Stand-in for Compose ui IntOffset (packed x and y), only the members this code calls.
package units;

public final class IntOffset {
    /**
     * Drops packedValue; IntOffset keeps it.
     */
    public IntOffset(long packedValue) {
    }
}
