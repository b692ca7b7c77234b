// Stand-in for a chart axis model (major and minor tick positions, as fractions of the axis), only the members this code calls.
package app.dispatch;

public class TickPositions {
    public java.util.List major;
    public java.util.List minor;
}
