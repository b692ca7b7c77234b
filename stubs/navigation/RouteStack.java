// Stand-in for androidx.navigation NavigatorState, only the members this code calls.
package navigation;

import routes.RouteEntry;

public class RouteStack {
    public void remove(RouteEntry entry, boolean saveState) {
    }
}
