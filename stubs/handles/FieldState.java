// Stand-in for Compose foundation LegacyTextFieldState (layout result and shown text), only the members this code calls.
package handles;

import textlayout.AnnotatedText;

public class FieldState {
    public Delegate delegate = new Delegate();
    public TextLayoutHolder layoutResult;

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }

    /** Stand-in for TextDelegate: the text it lays out. */
    public static class Delegate {
        public AnnotatedText text;
    }
}
