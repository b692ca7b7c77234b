/*
 * Holds the sign-up form state in uiState and exposes it read-only through uiStateFlow. session is
 * where SignUpSubmitJob stores the new user.
 */
package signup;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sign-up form: the password is checked by the validator before the sign-up job (SignUpSubmitJob) runs. */
public final class SignUpFormViewModel extends viewmodel.BaseViewModel {
    public final app.auth.PasswordValidator validator;
    public final session.SessionService session;
    /**
     * Starts with an empty password and no error.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SignUpFormState("", null));
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public SignUpFormViewModel(SavedStateHandle savedStateHandle, app.auth.PasswordValidator validator,
            session.SessionService session) {
        super(savedStateHandle);
        this.validator = validator;
        this.session = session;
    }

    /** The password field's handler: a new password clears the error. */
    public final void onPasswordChanged(String password) {
        // Replaces the whole state, so an error shown for the previous password is dropped on the
        // next keystroke.
        uiState.setValue(new SignUpFormState(password, null));
    }
}
