// Stand-in for Coil-SVG extras keys, only the members this code calls.
package rendering;

public final class RenderKeys {
    /** CSS text applied to the SVG while rendering. */
    public static final String CSS = "css";

    private RenderKeys() {
    }
}
