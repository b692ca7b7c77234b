/*
 * Immutable snapshot of the settings form, which SettingsViewModel creates and SettingsJob
 * replaces whole rather than changing it.
 */
package settings;

/**
 * The settings screen's state (6 fields): saving, the name and its error, the email and its error, and the
 * message shown after saving. copy(s, 6 values, mask): a set mask bit i keeps field i+1.
 */
public final class SettingsState {
    public final boolean saving;
    public final String name;
    public final text.UiText nameError;
    public final String email;
    public final text.UiText emailError;
    public final text.UiText message;

    public SettingsState(boolean saving, String name, text.UiText nameError, String email, text.UiText emailError,
            text.UiText message) {
        this.saving = saving;
        this.name = name;
        this.nameError = nameError;
        this.email = email;
        this.emailError = emailError;
        this.message = message;
    }

    /**
     * Bits map 1 saving, 2 name, 4 nameError, 8 email, 16 emailError, 32 message. For example,
     * mask 62 keeps every field but saving, so only the passed saving is used. An Object argument
     * is cast to UiText only when its bit is clear; when the bit is set, the argument is ignored.
     */
    public static SettingsState copy(SettingsState s, boolean saving, String name, Object nameError, String email,
            Object emailError, Object message, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.saving : saving, (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.nameError : (text.UiText) nameError, (mask & 8) != 0 ? s.email : email,
                (mask & 16) != 0 ? s.emailError : (text.UiText) emailError,
                (mask & 32) != 0 ? s.message : (text.UiText) message);
    }

    @Override
    public String toString() {
        // saving is not part of the text.
        return "SettingsState(name=" + name + ", nameError=" + nameError + ", email=" + email + ", emailError="
                + emailError + ", message=" + message + ")";
    }
}
