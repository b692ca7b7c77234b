/*
 * Wraps the initial FormState in a mutable state flow that holds all later states.
 */
package forms;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A form's view model: its UI state. */
public class FormModel {
    public final MutableStateFlow uiState;

    public FormModel(FormState state) {
        this.uiState = StateFlowKt.MutableStateFlow(state);
    }
}
