// Stand-in for a chart axis tick style, only the members this code calls.
package scale;

public class TickStyle {
    public TickPlacement placement;
    public float firstWidth;
    public float secondWidth;
    public float gap;
    public long color;
}
