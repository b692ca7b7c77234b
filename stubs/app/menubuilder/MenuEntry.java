// Stand-in for AppCompat CascadingMenuPopup.CascadingMenuInfo, only the members this code calls.
package app.menubuilder;

public class MenuEntry {
    public final MenuNode menu;

    public MenuEntry(MenuNode menu) {
        this.menu = menu;
    }
}
