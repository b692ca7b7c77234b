/*
 * Lays the panel out as a column, with the toolbar first and the toggle content after it; each is
 * left out when what it needs is null.
 */
package app.ui.panel;

import app.runtime.Composer;
import appbar.AppBarState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import scaffold.ScreenComposables;
import state.StateHolder;
import scaffold.ToolbarContent;

/** A panel: its app bar and a toggle row (checked from the state, changes go to content); no screen gives it actions. */
public final class PanelContentKt {
    private PanelContentKt() {
    }

    public static void PanelContent(StateHolder state, AppBarState appBar, Function0 first, Function0 second, Function0 third,
            Function0 fourth, Function0 fifth, Function1 content, Function1 footer, Function0 sixth,
            Composer composer, int changed) {
        composer.column(() -> {
            // A null app bar draws no toolbar at all, rather than an empty one.
            if (appBar != null) {
                ScreenComposables.renderToolbar(new ToolbarContent(appBar), composer, 0);
            }
            // Both are needed: the state gives the toggle its checked value, and content receives
            // its changes.
            if (state != null && content != null) {
                new ContentLambda(state, content, true).invoke(composer, 0);
            }
        });
    }
}
