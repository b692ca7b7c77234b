// Stand-in for Compose foundation Orientation, only the members this code calls.
package gestures;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
