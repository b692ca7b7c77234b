/*
 * Implements RouteTarget so the feedback screen can navigate to it. Instances are built through
 * the shared Companion's forGame.
 */
package routes;

import app.functions.Url;

/**
 * The route to a game's question, made from the question's URL, the game's URL and the route id the result belongs
 * to; only the route id is kept.
 */
public final class ResultDestination implements RouteTarget {
    public static final ResultDestinations Companion = new ResultDestinations();

    public final RouteId routeId;

    public ResultDestination(Url question, Url game, RouteId routeId) {
        this.routeId = routeId;
    }
}
