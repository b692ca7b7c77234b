/*
 * Holds one immutable snapshot of the developer-mode screen; any change means building a new
 * instance with all three values.
 */
package devmode;

/** The developer-mode screen's state: the text typed, its error, and whether developer mode is on. */
public final class DevModeState {
    public final String text;
    public final text.UiText error;
    public final boolean devMode;

    public DevModeState(String text, text.UiText error, boolean devMode) {
        this.text = text;
        this.error = error;
        this.devMode = devMode;
    }

    @Override
    public String toString() {
        return "DevModeState(text=" + text + ", devMode=" + devMode + ")";
    }
}
