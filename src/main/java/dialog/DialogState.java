/*
 * Holds a dialog's text and dismiss action in final fields, so a state never changes once it is
 * built. The no-argument constructor makes one with neither.
 */
package dialog;

/** A dialog that a screen shows (its content is given by the screen that shows it). */
public class DialogState {
    /** The dialog's text (a text.UiText or a String), null when the showing screen draws its own content. */
    public final Object message;
    /** What dismissing the dialog does, null when nothing. */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogState() {
        this(null, null);
    }

    public DialogState(Object message, kotlin.jvm.functions.Function0 onDismiss) {
        this.message = message;
        this.onDismiss = onDismiss;
    }
}
