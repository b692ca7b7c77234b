// Stand-in for a chart axis bar (ticks, tick style, orientation, thickness in dp), only the members this code calls.
package scale;

public class ScaleBar {
    public app.dispatch.TickPositions ticks;
    public TickStyle tickStyle;
    public Orientation orientation;
    public float thickness;
}
