/*
 * Holds the course screen's current dialog as an immutable value; changes go through copy$default.
 */
package courses;

/** The course screen's state: the dialog shown (a dialog.DialogState), or null. */
public final class CourseState {
    public final Object dialog;

    public CourseState(Object dialog) {
        this.dialog = dialog;
    }

    /** Mask bit 4 set keeps dialog (bits 1 and 2 belong to fields no caller reads). */
    public static CourseState copy$default(CourseState state, Object unused1, Object unused2, Object dialog, int mask) {
        // For example, mask 4 returns a state with the old dialog, while mask 0 takes the dialog
        // passed in, even null.
        return new CourseState((mask & 4) != 0 ? state.dialog : dialog);
    }
}
