package accounts;

/** Another name of joincode.JoinCodeUiState (its superclass); copy delegates to JoinCodeUiState.copy. */
public abstract class AccountState {
    public static joincode.JoinCodeUiState copy(AccountState s, Object codeError, Object joinError, int mask) {
        return joincode.JoinCodeUiState.copy((joincode.JoinCodeUiState) s, codeError, joinError, mask);
    }
}
