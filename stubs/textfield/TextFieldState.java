// Stand-in for Compose foundation LegacyTextFieldState, only the members this code calls.
package textfield;

import editing.EditProcessor;
import editor.InputSession;

public class TextFieldState {
    public EditProcessor processor;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
