// Stand-in for AndroidSVG SVG (a parsed SVG document: its root element and size), only the members this code calls.
package store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import svg.Lengths;
import svg.ViewBox;

public class PagingDataStore {
    /** An element with its attributes and child elements. */
    public static class Element {
        public final String tag;
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final List<Element> children = new ArrayList<>();

        public Element(String tag) {
            this.tag = tag;
        }
    }

    /** The outermost svg element, with its viewBox and size. */
    public static final class Root extends Element {
        public ViewBox viewBox;
        public Lengths width;
        public Lengths height;

        public Root() {
            super("svg");
        }
    }

    public Root root;

    /** The document's own size in pixels: -1 for a side that is missing or a percentage. */
    public ViewBox intrinsicSize() {
        return new ViewBox(0f, 0f, pixels(root == null ? null : root.width), pixels(root == null ? null : root.height));
    }

    private static float pixels(Lengths length) {
        return length == null || length.isPercent() ? -1f : length.toPixels(0f);
    }
}
