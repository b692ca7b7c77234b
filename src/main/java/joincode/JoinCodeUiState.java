/*
 * Immutable state of the join screen, replaced whole on each change; copy rebuilds it from an old
 * state and a bit mask.
 */
package joincode;

/**
 * The join-by-code screen's state: the code typed, its error ("required") and the failure text of the last join.
 * copy(s, codeError, joinError, mask): a set mask bit 2 / 4 keeps codeError / joinError (the code is kept).
 */
public final class JoinCodeUiState {
    public final String code;
    public final text.UiText codeError;
    public final text.UiText joinError;

    public JoinCodeUiState(String code, text.UiText codeError, text.UiText joinError) {
        this.code = code;
        this.codeError = codeError;
        this.joinError = joinError;
    }

    public static JoinCodeUiState copy(JoinCodeUiState s, Object codeError, Object joinError, int mask) {
        // Example: mask 4 sets codeError from the argument and keeps joinError; mask 6 keeps both,
        // giving a new instance with the same values.
        return new JoinCodeUiState(s.code, (mask & 2) != 0 ? s.codeError : (text.UiText) codeError,
                (mask & 4) != 0 ? s.joinError : (text.UiText) joinError);
    }

    @Override
    public String toString() {
        return "JoinCodeUiState(code=" + code + ", codeError=" + codeError + ", joinError=" + joinError + ")";
    }
}
