// Stand-in for Compose ui-text AnnotatedString, only the members this code calls.
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
