// Stand-in for AndroidSVG's renderer (draws an SVG document into a width x height viewport), only the members this code calls.
package rendering;

import android.graphics.Canvas;
import imaging.RenderTarget;
import store.ContentCaptureWrapper;
import store.PagingDataStore;

/** Holds the document and the viewport; no renderer is rebuilt here, so draw leaves the canvas as it is. */
public final class SvgRenderer implements RenderTarget {
    public final PagingDataStore document;
    public final ContentCaptureWrapper styles;
    public final int width;
    public final int height;

    public SvgRenderer(PagingDataStore document, ContentCaptureWrapper styles, int width, int height) {
        this.document = document;
        this.styles = styles;
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
    }
}
