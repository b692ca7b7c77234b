/*
 * Immutable; changes go through copy, which keeps or replaces each field by mask.
 */
package forms;

/** A form's state: its value, the error text and an extra value. */
public final class FormState {
    public final Object value;
    public final text.UiText error;
    public final Object extra;

    public FormState(Object value, text.UiText error, Object extra) {
        this.value = value;
        this.error = error;
        this.extra = extra;
    }

    /** A set mask bit keeps the current value (1 value, 2 error, 4 extra). */
    public static FormState copy(FormState state, Object value, text.UiText error, Object extra, int mask) {
        // With mask 5, value and extra are kept and the given error is taken. Mask 7 returns a
        // copy equal to state.
        return new FormState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.extra : extra);
    }
}
