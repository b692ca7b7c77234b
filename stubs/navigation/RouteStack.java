// Stand-in for androidx.navigation NavigatorState, only the members this code calls.
package navigation;

public class RouteStack {
    public void remove(BackStackEntry entry, boolean saveState) {
    }
}
