// Stand-in for AppCompat CascadingMenuPopup (its handler and showing menus), only the members this code calls.
package app.menubuilder;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class MenuOwner {
    public final Handler handler;
    public final List<MenuEntry> showingMenus = new ArrayList<>();

    public MenuOwner(Handler handler) {
        this.handler = handler;
    }
}
