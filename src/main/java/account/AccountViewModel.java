/*
 * Keeps the session service and the account screen's state, which starts with no account.
 * AccountCoroutine job 7 reads session from here when it switches accounts.
 */
package account;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account screen: add an account, switch to this account, open its details. */
public final class AccountViewModel extends viewmodel.BaseViewModel {
    public final session.SessionService session;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AccountState(null));
    /**
     * Field initialisers run in order, so uiState already exists when this wrapper is built from
     * it.
     */
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public AccountViewModel(SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle);
        this.session = session;
    }
}
