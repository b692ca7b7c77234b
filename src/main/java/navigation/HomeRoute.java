/*
 * Home screen route; the private constructor leaves INSTANCE as the only instance.
 */
package navigation;

/** The route of the home screen (an object: INSTANCE). */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
