package forms;

/** A form's view model: its UI state. */
public class FormModel {
    public final flow.MutableSignal uiState;

    public FormModel(FormState state) {
        this.uiState = new flow.MutableSignal(state);
    }
}
