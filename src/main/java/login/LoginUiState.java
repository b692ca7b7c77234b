/*
 * Immutable login state. copy builds a new instance, taking each field from the old state or from
 * the argument by a mask bit, and ignores the password, message and busy arguments.
 */
package login;

/**
 * The login screen's state: the username and its error. copy(s, 6 values, mask) as the code calls it: a set mask
 * bit 1 or 2 keeps the username or its error (values 3-6 belong to fields no caller reads).
 */
public final class LoginUiState {
    public final String username;
    public final text.UiText usernameError;

    public LoginUiState(String username, text.UiText usernameError) {
        this.username = username;
        this.usernameError = usernameError;
    }

    public static LoginUiState copy(LoginUiState s, String username, text.UiText usernameError, String password,
            Object passwordError, Object message, boolean busy, int mask) {
        // With mask 62 (binary 111110), bit 1 is clear, so username comes from the argument; bit 2
        // is set, so the old usernameError is kept.
        return new LoginUiState((mask & 1) != 0 ? s.username : username,
                (mask & 2) != 0 ? s.usernameError : usernameError);
    }

    @Override
    public String toString() {
        return "LoginUiState(username=" + username + ", usernameError=" + usernameError + ")";
    }
}
