/*
 * Immutable note text with a mask-driven copy helper.
 */
package notes;

/** The note editor's state: the note text. */
public final class NoteState {
    public final String text;

    public NoteState(String text) {
        this.text = text;
    }

    /** Mask bit 1 set keeps text (bit 2 belongs to a field no caller reads). */
    public static NoteState copy$default(NoteState state, String text, Object unused, int mask) {
        // Example: mask 1 returns a copy with the old text; mask 0 takes the text argument.
        return new NoteState((mask & 1) != 0 ? state.text : text);
    }
}
