// Stand-in for AppCompat MenuItemHoverListener, only the members this code calls.
package app.actionmenu;

import android.view.MenuItem;
import app.menubuilder.MenuItemNode;
import app.menubuilder.MenuNode;

public interface MenuHoverListener {
    void cancelPending(MenuNode item, MenuItem view);

    void scheduleOpen(MenuNode node, MenuItemNode requestKey);
}
