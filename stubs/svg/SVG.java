// Stand-in for AndroidSVG SVG (a parsed SVG document: its root element and size), only the members this code calls.
package svg;

import svg.Lengths;
import svg.ViewBox;

public class SVG {
    /** The outermost svg element: its viewBox and size. */
    public static final class Root {
        public ViewBox viewBox;
        public Lengths width;
        public Lengths height;
    }

    public Root root;

    /** The document's own size in pixels: -1 for a side that is missing or a percentage. */
    public ViewBox intrinsicSize() {
        return new ViewBox(0f, 0f, pixels(root == null ? null : root.width), pixels(root == null ? null : root.height));
    }

    private static float pixels(Lengths length) {
        // Uses the number whatever its unit; AndroidSVG converts units such as cm.
        return length == null || length.isPercent() ? -1f : length.value;
    }
}
