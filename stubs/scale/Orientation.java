// Stand-in for a chart axis orientation, only the members this code calls.
package scale;

public enum Orientation {
    Vertical,
    Horizontal
}
