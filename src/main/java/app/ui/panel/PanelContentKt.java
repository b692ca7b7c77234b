package app.ui.panel;

import app.runtime.Composer;
import appbar.AppBarState;
import functions.ComposableFunction;
import functions.Provider;
import pn.ScreenComposables;
import state.StateHolder;
import scaffold.ToolbarContent;

/** A panel: its app bar and a toggle row (checked from the state, changes go to content); no screen gives it actions. */
public final class PanelContentKt {
    private PanelContentKt() {
    }

    public static void PanelContent(StateHolder state, AppBarState appBar, Provider first, Provider second, Provider third,
            Provider fourth, Provider fifth, ComposableFunction content, ComposableFunction footer, Provider sixth,
            Composer composer, int changed) {
        composer.column(() -> {
            if (appBar != null) {
                ScreenComposables.renderToolbar(new ToolbarContent(appBar), composer, 0);
            }
            if (state != null && content != null) {
                new ContentLambda(state, content, true).invoke(composer, 0);
            }
        });
    }
}
