/*
 * Route to a language pair's screen holding a URL and an untyped second value; instances come from
 * the constructor or from PairRouteCompanion.create.
 */
package navigation;

/** The screen of a language pair. */
public final class PairRoute {
    public static final PairRouteCompanion Companion = new PairRouteCompanion();
    public final app.functions.Url first;
    public final Object second;

    public PairRoute(app.functions.Url first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "PairRoute(" + first + ", " + second + ")";
    }
}
