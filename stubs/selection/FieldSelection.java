// Stand-in for Compose foundation TextFieldSelectionManager, only the members this code calls.
package selection;

import app.runtime.ItemStore;
import editor.EditorValue;
import geometry.Point;
import handles.FieldState;
import textlayout.AnnotatedText;

public class FieldSelection {
    public ItemStore draggingHandle;
    public FieldState fieldState;
    public OffsetMapping offsetMapping;
    public EditorValue value;
    public Point dragPosition;

    public Point dragPosition() {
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
