// Stand-in for Compose foundation TextFieldSelectionManager, only the members this code calls.
package selection;

import app.runtime.ItemStore;
import editor.EditorValue;
import geometry.Offset;
import textfield.LegacyTextFieldState;
import textlayout.AnnotatedText;

public class FieldSelection {
    public ItemStore draggingHandle;
    public LegacyTextFieldState fieldState;
    public OffsetMapping offsetMapping;
    public EditorValue value;
    public Offset dragPosition;

    public Offset dragPosition() {
        return dragPosition;
    }

    public AnnotatedText text() {
        return value == null ? null : new AnnotatedText(value.text.content);
    }

    public EditorValue value() {
        return value;
    }

    /** Stand-in for Compose ui-text OffsetMapping. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
