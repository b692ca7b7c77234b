// Stand-in for Compose foundation BackgroundNode (shape and its cached outline), only the members this code calls.
package app.ui;

public class ShapeNode {
    public Object outline;
    public Shape shape;

    /** Stand-in for Compose ui Shape. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
