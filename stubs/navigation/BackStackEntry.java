// Stand-in for androidx.navigation NavBackStackEntry, only the members this code calls.
package navigation;

public class BackStackEntry {
}
