// Stand-in for Compose ui DrawScope, only the members this code calls.
package drawing;

import paths.PathHandle;

public interface DrawScope {
    long size();

    /** size, under the getter name that some callers use. */
    default long getSize() {
        return size();
    }

    int roundToPx(float dp);

    drawing.DrawContext drawContext();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(PathHandle path, long color, float alpha, StrokeStyle style, Object colorFilter);
}
