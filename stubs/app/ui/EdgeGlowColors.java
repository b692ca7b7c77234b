// Stand-in for Compose foundation edge-effect colours (four edge colours), only the members this code calls.
package app.ui;

public final class EdgeGlowColors {
    public EdgeGlowColors(long left, long top, long right, long bottom) {
    }
}
