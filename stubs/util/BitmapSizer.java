// Stand-in for Coil DecodeUtils.computeDstSize (the target size of a decode), only the members this code calls.
package util;

import sizing.ContentScale;
import sizing.SizeMode;

public final class BitmapSizer {
    private BitmapSizer() {
    }

    /**
     * The target box, packed as width shl 32 or height: the requested size (the source size for FIXED or an
     * unset side), each side at most maxSize's.
     */
    public static long size(int srcWidth, int srcHeight, SizeMode size, ContentScale scale, SizeMode maxSize) {
        // Ignores scale, sizing each side alone; Coil keeps the aspect ratio, fitting or filling
        // by scale.
        int width = size == SizeMode.FIXED || size.width <= 0 ? srcWidth : size.width;
        int height = size == SizeMode.FIXED || size.height <= 0 ? srcHeight : size.height;
        if (maxSize != null && maxSize.width > 0) {
            width = Math.min(width, maxSize.width);
        }
        if (maxSize != null && maxSize.height > 0) {
            height = Math.min(height, maxSize.height);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
