// Stand-in for the Compose foundation text-input edit-command callback lambda (merged lambda), only the members this code calls.
package screens;

import editing.EditProcessor;
import textfield.ValueCallback;

public final class EditLambda {
    public EditLambda(int id, EditProcessor processor, Object sessionRef, ValueCallback onValueChange) {
    }
}
