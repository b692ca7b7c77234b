// Stand-in for AppCompat MenuBuilder (a menu), only the members this code calls.
package app.menubuilder;

public class MenuNode {
    /** The top menu of this menu's chain (a plain menu is its own root). */
    public MenuNode rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }

    public boolean performItemAction(MenuItemNode item, int flags) {
        // Does nothing; AppCompat invokes the item.
        return false;
    }
}
