/*
 * Holds the join screen's state in a mutable flow and exposes it read-only through a wrapper over
 * the same flow.
 */
package joincode;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The join-by-code screen's view model: the code typed and the
 * join task (tasks.ViewModelTask 25), whose failure text comes back through app.runtime.TaggedLambda 29.
 */
public class JoinCodeViewModel extends viewmodel.BaseViewModel {
    public final session.SessionService session;
    /**
     * Starts with an empty code and no errors.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new joincode.JoinCodeUiState("", null, null));
    /**
     * Wraps the same flow, so every value set on uiState is what the screen reads.
     */
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public JoinCodeViewModel(SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle);
        this.session = session;
    }

    /** The code field's handler: a new code clears both errors. */
    public final void onCodeChanged(String code) {
        uiState.setValue(new joincode.JoinCodeUiState(code, null, null));
    }
}
