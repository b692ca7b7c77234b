package joincode;

/** Another name of accounts.AccountModel (the join-by-code view model). */
public final class JoinCodeViewModel extends accounts.AccountModel {
    public JoinCodeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.SessionService session) {
        super(savedStateHandle, session);
    }
}
