// Stand-in for a Compose foundation edge-effect colour configuration (four edge colours), only the members this code calls.
package app.ui;

public class EdgeGlowConfig {
    public long left;
    public long top;
    public long right;
    public long bottom;
}
