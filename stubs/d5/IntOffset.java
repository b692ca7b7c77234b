// Stand-in for Compose ui IntOffset (packed x and y), only the members this code calls.
package d5;

public final class IntOffset {
    public IntOffset(long packedValue) {
    }
}
