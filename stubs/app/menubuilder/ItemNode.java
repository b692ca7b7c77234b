// Stand-in for AppCompat SubMenuBuilder (the submenu of an item), only the members this code calls.
package app.menubuilder;

public class ItemNode extends MenuNode {
    public final MenuItemNode item;
    public final MenuNode parentMenu;

    public ItemNode(MenuNode parentMenu, MenuItemNode item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuNode rootMenu() {
        return parentMenu.rootMenu();
    }
}
