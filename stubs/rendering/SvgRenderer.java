// Stand-in for AndroidSVG's renderer (draws an SVG document into a width x height viewport), only the members this code calls.
package rendering;

import android.graphics.Canvas;
import imaging.RenderTarget;
import svg.DocumentHolder;
import svg.SVG;

/** Keeps only the viewport width; no renderer is rebuilt here, so draw leaves the canvas as it is. */
public final class SvgRenderer implements RenderTarget {
    public final int width;

    public SvgRenderer(SVG document, DocumentHolder styles, int width, int height) {
        this.width = width;
    }

    public void draw(Canvas canvas) {
    }
}
