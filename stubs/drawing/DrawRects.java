// Stand-in for Compose ui DrawScope.drawRect with defaults, only the members this code calls.
package drawing;

public final class DrawRects {
    private DrawRects() {
    }

    /** drawRect(color, topLeft = 0, size, alpha, style, ...); the stand-in draws nothing. */
    public static void drawRect(ContentDrawScope drawScope, long color, long size, float alpha, Object style, int mask) {
    }
}
