/*
 * Immutable holder of the dialog a host shows. A change goes through copy$default, which builds a
 * new state and leaves the old one as it was.
 */
package dialoghost;

/** The dialog host's state: the dialog shown (a dialog.DialogState), or null. */
public final class DialogHostState {
    public final Object dialog;

    public DialogHostState(Object dialog) {
        this.dialog = dialog;
    }

    /** Mask bit 64 set keeps dialog (the other values belong to fields no caller reads). */
    public static DialogHostState copy$default(DialogHostState state, Object unused1, Object unused2, Object unused3,
            Object unused4, Object unused5, Object dialog, int mask) {
        // With mask 0 the passed dialog is taken, even when it is null, which clears the dialog.
        return new DialogHostState((mask & 64) != 0 ? state.dialog : dialog);
    }
}
