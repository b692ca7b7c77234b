// Stand-in for androidx.navigation NavHostController (the navigation controller a screen is given), only the members this code calls.
package navigation;

/** navigate(route) opens the route. */
public abstract class NavHostController {
    public abstract void navigate(Object route);
}
