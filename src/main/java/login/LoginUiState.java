package login;

/**
 * The login screen's state (6 fields): the username, its error, the password, its error, a message and
 * whether a sign-in runs. copy(s, 6 values, mask): a set mask bit i keeps field i+1.
 */
public final class LoginUiState {
    public final String username;
    public final text.UiText usernameError;
    public final String password;
    public final text.UiText passwordError;
    public final text.UiText message;
    public final boolean busy;

    public LoginUiState(String username, text.UiText usernameError, String password, text.UiText passwordError,
            text.UiText message, boolean busy) {
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.message = message;
        this.busy = busy;
    }

    public static LoginUiState copy(LoginUiState s, String username, text.UiText usernameError, String password,
            Object passwordError, Object message, boolean busy, int mask) {
        return new LoginUiState((mask & 1) != 0 ? s.username : username,
                (mask & 2) != 0 ? s.usernameError : usernameError, (mask & 4) != 0 ? s.password : password,
                (mask & 8) != 0 ? s.passwordError : (text.UiText) passwordError,
                (mask & 16) != 0 ? s.message : (text.UiText) message, (mask & 32) != 0 ? s.busy : busy);
    }

    @Override
    public String toString() {
        return "LoginUiState(username=" + username + ", usernameError=" + usernameError + ")";
    }
}
