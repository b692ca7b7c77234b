// Stand-in for Compose ui-unit IntSize.toSize (packed ints to packed floats), only the members this code calls.
package util;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toPacked(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
