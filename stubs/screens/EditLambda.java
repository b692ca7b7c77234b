// Stand-in for the Compose foundation text-input edit-command callback lambda (merged lambda), only the members this code calls.
package screens;

import editing.EditProcessor;
import textfield.ValueCallback;

public final class EditLambda {
    public final int id;
    public final EditProcessor processor;
    public final Object sessionRef;
    public final ValueCallback onValueChange;

    public EditLambda(int id, EditProcessor processor, Object sessionRef, ValueCallback onValueChange) {
        this.id = id;
        this.processor = processor;
        this.sessionRef = sessionRef;
        this.onValueChange = onValueChange;
    }
}
