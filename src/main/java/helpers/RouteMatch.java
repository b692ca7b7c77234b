/*
 * Result of RouteMatcher.matchRoute; its single field is fixed at construction and may be null.
 */
package helpers;

/** A link that is one of the app's routes; personId is the person it names (its "personId" parameter), if any. */
public final class RouteMatch {
    public final String personId;

    public RouteMatch(String personId) {
        this.personId = personId;
    }
}
