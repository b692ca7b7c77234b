/*
 * Keeps the login screen's state in a MutableStateFlow and gives screens a read-only wrapper of
 * that same flow. The route arguments are read once from the saved state when the view model is
 * built.
 */
package login;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The login step (route EnterLoginRoute): the username typed goes into the person's login. */
public final class LoginViewModel extends viewmodel.BaseViewModel {
    public final navigation.EnterLoginRoute args;
    public final session.SessionService session;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LoginUiState("", null));
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public LoginViewModel(SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle);
        this.session = session;
        // The resolved value is cast to EnterLoginRoute, so a value of any other type throws
        // ClassCastException here.
        this.args = (navigation.EnterLoginRoute) common.SavedStateResolver.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.EnterLoginRoute.class));
    }

    /** The username field's handler. */
    public void onUsernameChanged(String username) {
        Object value;
        // Loops until compareAndSet succeeds, so a change made between the read and the write is
        // retried. Mask 62 replaces only the username: the current usernameError stays, and the
        // null passed for it is ignored.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, LoginUiState.copy((LoginUiState) value, username, null, null, null,
                null, false, 62)));
    }
}
