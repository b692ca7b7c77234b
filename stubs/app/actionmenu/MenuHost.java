// Stand-in for AppCompat menu presenter (the menu and its callback), only the members this code calls.
package app.actionmenu;

import app.menubuilder.MenuCallback;
import app.menubuilder.MenuNode;

public class MenuHost {
    public MenuNode menu;
    public MenuCallback callback;
}
