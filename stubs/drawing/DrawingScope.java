// Stand-in for Compose ui DrawScope, only the members this code calls.
package drawing;

import paths.PathHandle;

public interface DrawingScope {
    long getSize();

    void drawPath(PathHandle path, long color, float alpha, StrokeStyle style, Object colorFilter);

    float toPx(float dp);
}
