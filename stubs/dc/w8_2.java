// Stand-in for the Compose Offset(x, y) factory (packs two floats in one long), only the members this code calls.
package dc;

public final class w8_2 {
    private w8_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
