package account;

import androidx.lifecycle.SavedStateHandle;

/** The account screen: add an account, switch to this account, open its details. */
public final class AccountViewModel extends viewmodel.BaseViewModel {
    public final session.SessionService session;
    public final flow.MutableSignal uiState = new flow.MutableSignal(new AccountState(null));
    public final ni.t0_2 uiStateFlow = new ni.t0_2(uiState);

    public AccountViewModel(SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle);
        this.session = session;
    }
}
