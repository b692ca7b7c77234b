/*
 * Immutable input to renderToolbar; a null state draws no bar.
 */
package scaffold;

/** The top bar of the app scaffold: the shown screen's app bar state. */
public final class ToolbarContent {
    public final appbar.AppBarState state;

    public ToolbarContent(appbar.AppBarState state) {
        this.state = state;
    }
}
