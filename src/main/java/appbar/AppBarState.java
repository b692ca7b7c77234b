/*
 * Holds what the current screen's top bar and floating button show, as an immutable value. Screens
 * change it through copy, which takes the full argument list plus a keep-mask. For each stored
 * field, a set bit keeps the old value and a clear bit takes the argument.
 */
package appbar;

/**
 * What the top app bar (and the floating button) of the current screen shows. The constructor and copy take the
 * code's 16 fields in its order (fields 8 and 9, which no caller gives a value, are left out): fab, actionSection,
 * title, hidden, showBackButton, showUserAccountIcon, loading, subtitle, navigationIcon, hideBottomNavigation,
 * searchBar, actionBarButton, field15, field16; only those the screens read are kept (fab, actionSection, title,
 * hidden, searchBar, actionBarButton).
 */
public final class AppBarState {
    /** 1: a floating action button (toolbar.ActionButton). */
    public final Object fab;
    /** 2: a menu of options (toolbar.ActionSection). */
    public final Object actionSection;
    /** 3: the title (text.UiText). */
    public final Object title;
    /**
     * 4: whether the bar is hidden; copy keeps it when bit 8 is set.
     */
    public final boolean hidden;
    /** 13: toolbar.SearchBar, or null when the screen has no search. */
    public final toolbar.SearchBar searchBar;
    /** 14: a button in the bar (appbar.AppBarAction). */
    public final Object actionBarButton;

    public AppBarState(Object fab, Object actionSection, Object title, boolean hidden, boolean showBackButton,
            Boolean showUserAccountIcon, boolean loading, Object subtitle, Object navigationIcon,
            Boolean hideBottomNavigation, toolbar.SearchBar searchBar, Object actionBarButton, Object field15,
            Object field16) {
        this.fab = fab;
        this.actionSection = actionSection;
        this.title = title;
        this.hidden = hidden;
        this.searchBar = searchBar;
        this.actionBarButton = actionBarButton;
    }

    /** The empty app bar a screen starts with. */
    public AppBarState() {
        // Every stored field starts empty: no fab, menu, title, search bar or bar button, and the
        // bar is not hidden.
        this(null, null, null, false, false, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null);
    }

    /**
     * copy as the callers write it: 14 values for fields 1-7 and 10-16 of the code's 16; a set mask bit i keeps
     * field i+1 (of the fields that are kept; the others are not stored).
     */
    public static AppBarState copy(AppBarState s, Object fab, Object actionSection, Object title, boolean hidden,
            boolean showBackButton, Boolean showUserAccountIcon, boolean loading, Object subtitle, Object navigationIcon,
            Boolean hideBottomNavigation, Object searchBar, Object actionBarButton, Object field15, Object field16,
            int mask) {
        // Bits 1, 2, 4 and 8 keep fields 1 to 4, bit 4096 keeps the search bar and bit 8192 keeps
        // the bar button; all other arguments go to the constructor as passed. Example: to change
        // only the title, pass mask 12299 (1 + 2 + 8 + 4096 + 8192) with the new title. When bit
        // 4096 is clear, searchBar must be a toolbar.SearchBar or null, or the cast throws.
        return new AppBarState(
                (mask & 1) != 0 ? s.fab : fab,
                (mask & 2) != 0 ? s.actionSection : actionSection,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.hidden : hidden,
                showBackButton, showUserAccountIcon, loading, subtitle, navigationIcon, hideBottomNavigation,
                (mask & 4096) != 0 ? s.searchBar : (toolbar.SearchBar) searchBar,
                (mask & 8192) != 0 ? s.actionBarButton : actionBarButton,
                field15, field16);
    }

    public static AppBarState copy$default(AppBarState s, Object fab, Object actionSection, Object title,
            boolean hidden, boolean showBackButton, Boolean showUserAccountIcon, boolean loading, Object subtitle,
            Object navigationIcon, Boolean hideBottomNavigation, Object searchBar, Object actionBarButton,
            Object field15, Object field16, int mask) {
        // Passes every argument and the mask to copy unchanged.
        return copy(s, fab, actionSection, title, hidden, showBackButton, showUserAccountIcon, loading, subtitle,
                navigationIcon, hideBottomNavigation, searchBar, actionBarButton, field15, field16, mask);
    }

    @Override
    public String toString() {
        // Leaves out hidden and the fields that are not stored.
        return "AppBarState(title=" + title + ", fab=" + fab + ", actionSection=" + actionSection + ", searchBar="
                + searchBar + ", actionBarButton=" + actionBarButton + ")";
    }
}
