// Stand-in for Compose ui-text TextLayoutResult, only the members this code calls.
package textlayout;

public class TextLayout {
    public Paragraphs paragraphs = new Paragraphs();

    /**
     * Gives 0 here; TextLayoutResult gives the line's measured edge.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
