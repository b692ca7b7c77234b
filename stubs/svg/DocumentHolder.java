// Stand-in for AndroidSVG's parse result and CSS rule holder (a document and its styles), only the members this code calls.
package svg;

public class DocumentHolder {
    /** The parsed SVG (a svg.SVG) or, for a CSS holder, its CSS text. */
    public Object document;
    /** A CSS holder (DocumentHolder) applied while rendering, or null. */
    public Object styles;

    public DocumentHolder(int kind) {
    }
}
