// Stand-in for Compose ui DrawScope, only the members this code calls.
// Another name of drawing.CanvasScope (the one DrawScope stand-in).
package drawing;

public interface DrawingScope extends CanvasScope {
}
