// Stand-in for a chart library's LineStyle, only the members this code calls.
package plotstyle;

public class LineStyle {
    public long color;
    public float alpha = 1f;
    public float strokeWidth;
    public Object filter;
}
