package appbar;

/**
 * A button in the app bar: loading (shows progress instead of the button), its label, an icon and its click
 * handler. The code builds it as (loading, text, onClick, mask 4): mask bit 4 takes the default (null) of icon.
 */
public final class AppBarAction {
    public final boolean loading;
    public final text.UiText text;
    public final Object icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public AppBarAction(boolean loading, text.UiText text, Object icon, kotlin.jvm.functions.Function0 onClick) {
        this.loading = loading;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    public AppBarAction(boolean loading, text.UiText text, kotlin.jvm.functions.Function0 onClick, int mask) {
        this(loading, text, null, onClick);
    }

    @Override
    public String toString() {
        return "AppBarAction(text=" + text + ", loading=" + loading + ")";
    }
}
