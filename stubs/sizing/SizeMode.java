// Stand-in for Coil Size (a width and height in pixels; FIXED = the image's own size), only the members this code calls.
package sizing;

public final class SizeMode {
    public static final SizeMode FIXED = new SizeMode(-1, -1);

    /** Pixels; 0 or less leaves that side to the image. */
    public final int width;
    public final int height;

    public SizeMode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
