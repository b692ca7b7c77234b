package appbar;

/**
 * What the top app bar (and the floating button) of the current screen shows. The fields, in the order of the
 * code's 16 (fields 8 and 9, which no caller gives a value, are left out): fab, actionSection, title, hidden,
 * showBackButton, showUserAccountIcon, loading, subtitle, navigationIcon, hideBottomNavigation, searchBar,
 * actionBarButton, field15, field16.
 */
public final class AppBarState {
    /** 1: a floating action button (toolbar.ActionButton). */
    public final Object fab;
    /** 2: a menu of options (toolbar.ActionSection). */
    public final Object actionSection;
    /** 3: the title (text.UiText). */
    public final Object title;
    public final boolean hidden;
    public final boolean showBackButton;
    public final Boolean showUserAccountIcon;
    public final boolean loading;
    public final Object subtitle;
    public final Object navigationIcon;
    public final Boolean hideBottomNavigation;
    /** 13: toolbar.SearchBar, or null when the screen has no search. */
    public final toolbar.SearchBar searchBar;
    /** 14: a button in the bar (appbar.AppBarAction). */
    public final Object actionBarButton;
    public final Object field15;
    public final Object field16;

    public AppBarState(Object fab, Object actionSection, Object title, boolean hidden, boolean showBackButton,
            Boolean showUserAccountIcon, boolean loading, Object subtitle, Object navigationIcon,
            Boolean hideBottomNavigation, toolbar.SearchBar searchBar, Object actionBarButton, Object field15,
            Object field16) {
        this.fab = fab;
        this.actionSection = actionSection;
        this.title = title;
        this.hidden = hidden;
        this.showBackButton = showBackButton;
        this.showUserAccountIcon = showUserAccountIcon;
        this.loading = loading;
        this.subtitle = subtitle;
        this.navigationIcon = navigationIcon;
        this.hideBottomNavigation = hideBottomNavigation;
        this.searchBar = searchBar;
        this.actionBarButton = actionBarButton;
        this.field15 = field15;
        this.field16 = field16;
    }

    /** The empty app bar a screen starts with. */
    public AppBarState() {
        this(null, null, null, false, false, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null);
    }

    /**
     * copy as the callers write it: 14 values for fields 1-7 and 10-16 of the code's 16; a set mask bit i keeps
     * field i+1.
     */
    public static AppBarState copy(AppBarState s, Object fab, Object actionSection, Object title, boolean hidden,
            boolean showBackButton, Boolean showUserAccountIcon, boolean loading, Object subtitle, Object navigationIcon,
            Boolean hideBottomNavigation, Object searchBar, Object actionBarButton, Object field15, Object field16,
            int mask) {
        return new AppBarState(
                (mask & 1) != 0 ? s.fab : fab,
                (mask & 2) != 0 ? s.actionSection : actionSection,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.hidden : hidden,
                (mask & 16) != 0 ? s.showBackButton : showBackButton,
                (mask & 32) != 0 ? s.showUserAccountIcon : showUserAccountIcon,
                (mask & 64) != 0 ? s.loading : loading,
                (mask & 512) != 0 ? s.subtitle : subtitle,
                (mask & 1024) != 0 ? s.navigationIcon : navigationIcon,
                (mask & 2048) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 4096) != 0 ? s.searchBar : (toolbar.SearchBar) searchBar,
                (mask & 8192) != 0 ? s.actionBarButton : actionBarButton,
                (mask & 16384) != 0 ? s.field15 : field15,
                (mask & 32768) != 0 ? s.field16 : field16);
    }

    public static AppBarState copy$default(AppBarState s, Object fab, Object actionSection, Object title,
            boolean hidden, boolean showBackButton, Boolean showUserAccountIcon, boolean loading, Object subtitle,
            Object navigationIcon, Boolean hideBottomNavigation, Object searchBar, Object actionBarButton,
            Object field15, Object field16, int mask) {
        return copy(s, fab, actionSection, title, hidden, showBackButton, showUserAccountIcon, loading, subtitle,
                navigationIcon, hideBottomNavigation, searchBar, actionBarButton, field15, field16, mask);
    }

    @Override
    public String toString() {
        return "AppBarState(title=" + title + ", fab=" + fab + ", actionSection=" + actionSection + ", searchBar="
                + searchBar + ", actionBarButton=" + actionBarButton + ", showBackButton=" + showBackButton + ")";
    }
}
