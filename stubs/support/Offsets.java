// Stand-in for Compose ui Offset(x, y) (packed float bits), only the members this code calls.
// Alias of dc.w8_2.a (the Offset(x, y) factory).
package support;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return dc.w8_2.a(x, y);
    }
}
