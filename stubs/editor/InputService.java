// Stand-in for Compose ui-text PlatformTextInputService, only the members this code calls.
package editor;

import screens.EditLambda;
import textfield.ValueCallback;

public class InputService {
    public void startInput(EditorValue value, InputOptions options, EditLambda onEditCommand, ValueCallback onImeAction) {
    }
}
