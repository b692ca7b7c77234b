// Stand-in for AndroidSVG CSSTextScanner (a cursor over CSS text), only the members this code calls.
package svg;

public final class CssReader {
    public final String text;
    private int position;

    public CssReader(String text) {
        this.text = text.replaceAll("(?s)/\\*.*?\\*/", " ");
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    public boolean atEnd() {
        return position >= text.length();
    }

    /** The text up to the next c (the cursor moves past c), or null when there is no c. */
    public String readUntil(char c) {
        int end = text.indexOf(c, position);
        if (end < 0) {
            position = text.length();
            return null;
        }
        String part = text.substring(position, end);
        position = end + 1;
        return part;
    }
}
