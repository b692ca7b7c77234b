/*
 * Static factory for PairRoute; only the first two arguments reach the route, and the last two are
 * ignored.
 */
package navigation;

/** The companion of PairRoute: create(first, second, _, _) builds the route. */
public final class PairRouteCompanion {
    public static PairRoute create(app.functions.Url first, Object second, Object unused3, Object unused4) {
        return new PairRoute(first, second);
    }
}
