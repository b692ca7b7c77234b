// Stand-in for androidx.navigation NavBackStackEntry, only the members this code calls.
// Alias of navigation.BackStackEntry.
package routes;

public class RouteEntry extends navigation.BackStackEntry {
}
