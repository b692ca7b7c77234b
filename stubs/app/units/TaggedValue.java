// Stand-in for Compose TextUnit (packed type and value), only the members this code calls.
package app.units;

public final class TaggedValue {
    private TaggedValue() {
    }

    /** The type bits: 0 unspecified, 1 shl 32 sp, 2 shl 32 em. */
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
