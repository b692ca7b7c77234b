package form;

/**
 * The class form's state (6 fields): the class record (a state.DataState), the member's label, the record's error,
 * the class name, the label's error and a message. copy(s, 6 values, mask): a set mask bit i keeps field i+1.
 */
public final class FormState {
    public final state.DataState record;
    public final String label;
    public final validation.FieldError error;
    public final Object name;
    public final Object labelError;
    public final Object message;

    public FormState(state.DataState record, String label, validation.FieldError error, Object name,
            Object labelError, Object message) {
        this.record = record;
        this.label = label;
        this.error = error;
        this.name = name;
        this.labelError = labelError;
        this.message = message;
    }

    public static FormState copy(FormState s, state.DataState record, String label, validation.FieldError error,
            Object name, Object labelError, Object message, int mask) {
        return new FormState((mask & 1) != 0 ? s.record : record, (mask & 2) != 0 ? s.label : label,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.name : name,
                (mask & 16) != 0 ? s.labelError : labelError, (mask & 32) != 0 ? s.message : message);
    }

    @Override
    public String toString() {
        return "FormState(record=" + record + ", label=" + label + ", error=" + error + ")";
    }
}
