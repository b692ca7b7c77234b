// Stand-in for Compose ui CanvasDrawScope (its draw context), only the members this code calls.
package drawing;

public class CanvasDrawScope {
    public DrawContext drawContext;
}
