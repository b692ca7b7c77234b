package app.ui.panel;

import app.runtime.Composer;
import appbar.AppBarState;
import functions.ComposableFunction;
import functions.Provider;
import pn.ScreenComposables;
import state.StateHolder;
import tu.ToolbarContent;

/** A panel: its app bar, a toggle row (checked from the state, changes go to content) and one button per action. */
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
            Provider[] actions = {first, second, third, fourth, fifth, sixth};
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] != null) {
                    composer.button(String.valueOf(i + 1), actions[i]);
                }
            }
        });
    }
}
