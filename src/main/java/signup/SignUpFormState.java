/*
 * Immutable value of the sign-up form, replaced whole on each change.
 */
package signup;

/** The sign-up form's state: the password typed and its error. copy(s, password, error, mask): a set bit keeps. */
public final class SignUpFormState {
    public final String password;
    public final text.UiText passwordError;

    public SignUpFormState(String password, text.UiText passwordError) {
        this.password = password;
        this.passwordError = passwordError;
    }

    /**
     * Bit 1 keeps password and bit 2 keeps the error; password is cast to String only when bit 1
     * is clear.
     */
    public static SignUpFormState copy(SignUpFormState s, Object password, text.UiText passwordError, int mask) {
        return new SignUpFormState((mask & 1) != 0 ? s.password : (String) password,
                (mask & 2) != 0 ? s.passwordError : passwordError);
    }

    @Override
    public String toString() {
        // The typed password is left out of the text.
        return "SignUpFormState(passwordError=" + passwordError + ")";
    }
}
