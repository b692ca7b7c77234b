// Stand-in for Compose ui Color helpers, only the members this code calls.
package drawing;

public final class Colors {
    private Colors() {
    }

    public static final long Black = 0xFF000000L << 32;

    /** color.copy(alpha): the alpha replaces the top byte of the packed colour. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Right only for sRGB; Compose packs other colour spaces' alpha elsewhere.
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
