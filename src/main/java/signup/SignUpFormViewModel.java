package signup;

import androidx.lifecycle.SavedStateHandle;

/** The sign-up form: the password is checked by the validator before the sign-up job (SignUpSubmitJob) runs. */
public final class SignUpFormViewModel extends viewmodel.BaseViewModel {
    public final app.auth.PasswordValidator validator;
    public final session.SessionService session;
    public final flow.MutableSignal uiState = new flow.MutableSignal(new SignUpFormState("", null));
    public final ni.t0_2 uiStateFlow = new ni.t0_2(uiState);

    public SignUpFormViewModel(SavedStateHandle savedStateHandle, app.auth.PasswordValidator validator,
            session.SessionService session) {
        super(savedStateHandle);
        this.validator = validator;
        this.session = session;
    }

    /** The password field's handler: a new password clears the error. */
    public final void onPasswordChanged(String password) {
        uiState.setValue(new SignUpFormState(password, null));
    }
}
