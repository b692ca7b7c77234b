// Stand-in for Compose ui-text MultiParagraph, only the members this code calls.
package textlayout;

public class Paragraphs {
    /**
     * Every line query gives 0 here; MultiParagraph measures the laid-out text.
     */
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
