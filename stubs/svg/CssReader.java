// Stand-in for AndroidSVG CSSTextScanner (a cursor over CSS text), only the members this code calls.
package svg;

public final class CssReader {
    public final String text;

    public CssReader(String text) {
        this.text = text;
    }

    /**
     * Does nothing here; AndroidSVG's scanner moves past whitespace.
     */
    public void skipWhitespace() {
    }
}
