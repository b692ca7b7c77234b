// Stand-in for Compose ui DrawScope, only the members this code calls.
// The one DrawScope stand-in: drawing.DrawingScope is another name of it.
package drawing;

import paths.PathHandle;

public interface CanvasScope {
    long size();

    /** size, under the getter name that some callers use. */
    default long getSize() {
        return size();
    }

    int roundToPx(float dp);

    storage.PagingDataStore drawContext();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(PathHandle path, long color, float alpha, StrokeStyle style, Object colorFilter);
}
