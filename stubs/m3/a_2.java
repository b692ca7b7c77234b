// Stand-in for Compose geometry Offset (a packed float pair; h = minus, e = x, f = y), only the members this code calls.
// The one Offset stand-in: geometry.Point and geometry.PackedOffset (and units.PackedOffset) are other names of it.
package m3;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long h(long first, long second) {
        return dc.w8_2.a(e(first) - e(second), f(first) - f(second));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
