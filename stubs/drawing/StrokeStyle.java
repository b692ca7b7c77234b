// Stand-in for Compose ui Stroke (width, miter, cap, join, default mask), only the members this code calls.
package drawing;

public final class StrokeStyle {
    /**
     * Keeps no values; Compose's Stroke keeps width, miter, cap and join.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
