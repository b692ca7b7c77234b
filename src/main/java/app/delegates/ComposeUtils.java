/*
 * Static helpers that forward to drawing and transform calls with fixed defaults, plus one hashing
 * step.
 */
package app.delegates;

/** Small hashing and drawing helpers. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One data-class hash step: (hash + text.hashCode()) * factor. */
    public static int hashCombine(int hash, String text, int factor) {
        // Example: hash 1, text hashing to 2 and factor 31 give (1 + 2) * 31 = 93. Int overflow
        // wraps around without error.
        return (hash + text.hashCode()) * factor;
    }

    /** DrawTransform.translate(left = dx). */
    public static void translate(transforms.CanvasTransform transform, float dx) {
        // Moves only sideways; the vertical offset is always 0.
        transform.translate(dx, 0.0F);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the defaults of the mask. */
    public static void drawLine(drawing.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    /** The end of withTransform: the canvas is restored and the draw size set back. */
    public static void restore(drawing.DrawContext store, long size) {
        // Restores the canvas before resetting the size, which ends the transform block in the
        // order it began.
        store.canvas().restore();
        store.setSize(size);
    }
}
