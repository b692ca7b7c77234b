/*
 * Immutable form state that is replaced as a whole through copy. copy builds a new instance from
 * the old one and the given values.
 */
package form;

/**
 * The class form's state: the class record (a state.DataState), the member's label and the record's error.
 * copy(s, 6 values, mask) takes the code's 6 fields (the last three, the class name, the label's error and a
 * message, are always null and not kept): a set mask bit i keeps field i+1.
 */
public final class FormState {
    public final state.DataState record;
    public final String label;
    public final validation.FieldError error;

    public FormState(state.DataState record, String label, validation.FieldError error) {
        this.record = record;
        this.label = label;
        this.error = error;
    }

    public static FormState copy(FormState s, state.DataState record, String label, validation.FieldError error,
            Object name, Object labelError, Object message, int mask) {
        // With mask 6, label and error are kept from s and record is taken from the argument. With
        // mask 0, all three arguments are taken, nulls included.
        return new FormState((mask & 1) != 0 ? s.record : record, (mask & 2) != 0 ? s.label : label,
                (mask & 4) != 0 ? s.error : error);
    }

    @Override
    public String toString() {
        return "FormState(record=" + record + ", label=" + label + ", error=" + error + ")";
    }
}
