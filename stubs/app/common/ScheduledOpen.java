// Stand-in for AppCompat CascadingMenuPopup delayed submenu open (a Runnable), only the members this code calls.
package app.common;

import app.menubuilder.MenuEntry;
import app.menubuilder.MenuItemNode;
import app.menubuilder.MenuNode;

public class ScheduledOpen implements Runnable {
    public final MenuItemNode item;
    public final MenuNode menu;
    public final int flags;

    public ScheduledOpen(Object owner, MenuEntry next, MenuItemNode item, MenuNode menu, int flags,
            boolean closeImmediately) {
        this.item = item;
        this.menu = menu;
        this.flags = flags;
    }

    /** Opens the item (its submenu) in its menu. */
    @Override
    public void run() {
        // Unlike AppCompat, this neither closes the next menu nor checks the item first.
        menu.performItemAction(item, flags);
    }
}
