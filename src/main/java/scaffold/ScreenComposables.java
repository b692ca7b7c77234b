/*
 * Draws the scaffold's navigation row and top bar with the app's Composer. Each label is passed
 * through TextLoader before it is shown. Both methods only read immutable content objects.
 * renderToolbar draws in a fixed order: title, search field, action button, section options, then
 * the floating button.
 */
package scaffold;

import app.runtime.Composer;
import appbar.AppBarAction;
import appbar.AppBarState;
import java.util.Map;
import toolbar.ActionButton;
import toolbar.ActionOption;
import toolbar.ActionSection;
import toolbar.SearchBar;
import text.TextLoader;

/** The app scaffold's bars. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The navigation bar: one button per destination. */
    public static void renderNavigation(NavigationContent content, Composer composer, int changed) {
        composer.row(() -> {
            for (Map.Entry<Object, kotlin.jvm.functions.Function0> item : content.items.entrySet()) {
                composer.button(TextLoader.load(item.getKey(), composer), item.getValue());
            }
        });
    }

    /**
     * The top bar of the shown screen's app bar state: its title, the search field, the bar's action button, the
     * options of its action section and the floating action button (each when present and not hidden).
     */
    public static void renderToolbar(ToolbarContent content, Composer composer, int changed) {
        AppBarState state = content.state;
        // A missing or hidden state draws no bar at all, not even an empty column.
        if (state == null || state.hidden) {
            return;
        }
        composer.column(() -> {
            if (state.title != null) {
                composer.text(TextLoader.load(state.title, composer));
            }
            SearchBar searchBar = state.searchBar;
            // The field appears only while the search is active; typing calls onSearchTextChanged.
            if (searchBar != null && searchBar.active) {
                composer.textField(searchBar.text, searchBar.onSearchTextChanged);
            }
            // instanceof is false for null, so an absent button is skipped. A loading action stays
            // visible but disabled.
            if (state.actionBarButton instanceof AppBarAction) {
                AppBarAction action = (AppBarAction) state.actionBarButton;
                composer.button(TextLoader.load(action.text, composer), action.onClick).setEnabled(!action.loading);
            }
            if (state.actionSection instanceof ActionSection) {
                ActionSection section = (ActionSection) state.actionSection;
                // Options are drawn only while the section is visible. Each entry is cast, so an
                // entry that is not an ActionOption throws ClassCastException.
                if (section.visible) {
                    for (Object item : section.options) {
                        ActionOption option = (ActionOption) item;
                        composer.button(TextLoader.load(option.text, composer), option.onClick);
                    }
                }
            }
            if (state.fab instanceof ActionButton) {
                ActionButton fab = (ActionButton) state.fab;
                if (fab.visible) {
                    composer.button(TextLoader.load(fab.text, composer), fab.onClick);
                }
            }
        });
    }
}
