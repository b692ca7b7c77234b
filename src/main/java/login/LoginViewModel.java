package login;

import androidx.lifecycle.SavedStateHandle;

/** The login step (route EnterLoginRoute): the username typed goes into the person's login. */
public final class LoginViewModel extends viewmodel.BaseViewModel {
    public final navigation.EnterLoginRoute args;
    public final session.SessionService session;
    public final flow.MutableSignal uiState = new flow.MutableSignal(new LoginUiState("", null));
    public final ni.t0_2 uiStateFlow = new ni.t0_2(uiState);

    public LoginViewModel(SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle);
        this.session = session;
        this.args = (navigation.EnterLoginRoute) common.SavedStateResolver.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.EnterLoginRoute.class));
    }

    /** The username field's handler. */
    public void onUsernameChanged(String username) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, LoginUiState.copy((LoginUiState) value, username, null, null, null,
                null, false, 62)));
    }
}
