// Stand-in for Compose ui-text TextFieldValue (its text and a copy with new text), only the members this code calls.
package editor;

public class EditorValue {
    public final Content text;
    public final long selection;

    /**
     * Selection is not clamped here; TextFieldValue clamps it to the text.
     */
    public EditorValue(String text, long selection) {
        this.text = new Content(text);
        this.selection = selection;
    }

    public static EditorValue withText(EditorValue value, String text) {
        return new EditorValue(text, value.selection);
    }

    /** Stand-in for AnnotatedString: its plain text. */
    public static final class Content {
        public final String content;

        public Content(String content) {
            this.content = content;
        }
    }
}
