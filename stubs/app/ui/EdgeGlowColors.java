// Stand-in for Compose foundation edge-effect colours (four edge colours), only the members this code calls.
package app.ui;

public final class EdgeGlowColors {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public EdgeGlowColors(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
