package routes;

import app.functions.Locale;

/** The companion of ResultDestination. */
public final class ResultDestinations {
    public static ResultDestination forGame(Locale question, Locale game, RouteId routeId) {
        return new ResultDestination(question, game, routeId);
    }
}
