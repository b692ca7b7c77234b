// Stand-in for AndroidSVG's parse result and CSS rule holder (a document and its styles), only the members this code calls.
package store;

public class ContentCaptureWrapper {
    /** The parsed SVG (a store.PagingDataStore) or, for a CSS holder, its CSS text. */
    public Object document;
    /** A CSS holder (ContentCaptureWrapper) applied while rendering, or null. */
    public Object styles;

    public ContentCaptureWrapper(int kind) {
    }
}
