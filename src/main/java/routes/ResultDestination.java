package routes;

import app.functions.Locale;

/** The route to a game's question: the question's URL, the game's URL and the route id the result belongs to. */
public final class ResultDestination implements RouteTarget {
    public static final ResultDestinations Companion = new ResultDestinations();

    public final Locale question;
    public final Locale game;
    public final RouteId routeId;

    public ResultDestination(Locale question, Locale game, RouteId routeId) {
        this.question = question;
        this.game = game;
        this.routeId = routeId;
    }
}
