package accounts;

import androidx.lifecycle.SavedStateHandle;

/**
 * The join-by-code screen's view model: the code typed and the
 * join task (tasks.ViewModelTask 25), whose failure text comes back through app.runtime.TaggedLambda 29.
 */
public class AccountModel extends viewmodel.BaseViewModel {
    public final session.SessionService session;
    public final flow.MutableSignal uiState = new flow.MutableSignal(new joincode.JoinCodeUiState("", null, null));
    public final ni.t0_2 uiStateFlow = new ni.t0_2(uiState);

    public AccountModel(SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle);
        this.session = session;
    }

    /** The code field's handler: a new code clears both errors. */
    public final void onCodeChanged(String code) {
        uiState.setValue(new joincode.JoinCodeUiState(code, null, null));
    }
}
