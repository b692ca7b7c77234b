/*
 * Immutable wrapper that gives a route id its own type.
 */
package routes;

/** The id of the route a result belongs to (carried by ResultRoute). */
public final class RouteId {
    public final String id;

    public RouteId(String id) {
        this.id = id;
    }
}
