/*
 * Describes one app bar button as an immutable value whose click runs onClick.
 */
package appbar;

/**
 * A button in the app bar: loading (shows progress instead of the button), its label and its click handler.
 * The code builds it as (loading, text, onClick, mask 4): mask bit 4 takes the default of an icon, which no one reads.
 */
public final class AppBarAction {
    public final boolean loading;
    public final text.UiText text;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Keeps the three values as given, without null checks.
     */
    public AppBarAction(boolean loading, text.UiText text, kotlin.jvm.functions.Function0 onClick, int mask) {
        this.loading = loading;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        // Leaves out onClick, so two actions with different handlers print alike.
        return "AppBarAction(text=" + text + ", loading=" + loading + ")";
    }
}
