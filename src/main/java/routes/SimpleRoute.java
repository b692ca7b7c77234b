/*
 * Route target identified by text rather than a typed object. The nested Companion is empty and
 * shared through a static field.
 */
package routes;

/** A route by its text: the screen route (a URL) and the navigation graph it belongs to (may be null). */
public final class SimpleRoute implements RouteTarget {
    public static final Companion Companion = new Companion();

    public final String screenRoute;
    public final String navGraph;

    public SimpleRoute(String screenRoute, String navGraph) {
        this.screenRoute = screenRoute;
        this.navGraph = navGraph;
    }

    public static final class Companion {
    }
}
