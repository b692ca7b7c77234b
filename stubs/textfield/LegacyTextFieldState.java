// Stand-in for Compose foundation LegacyTextFieldState, only the members this code calls.
package textfield;

import editing.EditProcessor;
import editor.InputSession;
import handles.TextLayoutHolder;
import textlayout.AnnotatedText;

public class LegacyTextFieldState {
    public EditProcessor processor;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession inputSession;
    public boolean focused;
    public Delegate delegate = new Delegate();
    public TextLayoutHolder layoutResult;

    public boolean hasFocus() {
        return focused;
    }

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }

    /** Stand-in for TextDelegate: the text it lays out. */
    public static class Delegate {
        public AnnotatedText text;
    }
}
