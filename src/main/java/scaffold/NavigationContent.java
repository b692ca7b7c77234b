/*
 * Immutable input to ScreenComposables.renderNavigation; the map's iteration order decides the
 * button order.
 */
package scaffold;

import java.util.Map;

/** The navigation bar of the app scaffold: one destination per entry (label, a text.UiText or String -> what a click does). */
public final class NavigationContent {
    public final Map<Object, kotlin.jvm.functions.Function0> items;

    public NavigationContent(Map<Object, kotlin.jvm.functions.Function0> items) {
        this.items = items;
    }
}
