// Stand-in for androidx.navigation NavBackStackEntry, only the members this code calls.
package routes;

public class RouteEntry {
}
