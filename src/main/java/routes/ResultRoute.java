/*
 * Immutable feedback-screen route whose item list is never null.
 */
package routes;

import java.util.Collections;
import java.util.List;

/** The route of the feedback screen: the id of the route its results belong to (may be null) and the items it lists. */
public final class ResultRoute {
    public final RouteId routeId;
    public final List<Object> items;

    public ResultRoute(RouteId routeId, List<Object> items) {
        this.routeId = routeId;
        // A null list becomes the shared empty list, which rejects changes.
        this.items = items == null ? Collections.emptyList() : items;
    }
}
