// Stand-in for Compose ui DrawScope, only the members this code calls.
package drawing;

public interface CanvasScope {
    long size();

    int roundToPx(float dp);

    storage.PagingDataStore drawContext();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);
}
