/*
 * Static factory that forwards its three arguments unchanged to the ResultDestination constructor.
 */
package routes;

import app.functions.Url;

/** The companion of ResultDestination. */
public final class ResultDestinations {
    public static ResultDestination forGame(Url question, Url game, RouteId routeId) {
        return new ResultDestination(question, game, routeId);
    }
}
