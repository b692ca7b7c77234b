// Stand-in for Compose ui ContentDrawScope (over its canvas draw scope; it is also the density), only the members this code calls.
package drawing;

public class ContentDrawScope {
    public CanvasDrawScope canvasDrawScope;

    /**
     * Draws nothing, unlike Compose, which draws the wrapped content here.
     */
    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return null;
    }
}
