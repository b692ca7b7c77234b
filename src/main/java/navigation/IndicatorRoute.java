/*
 * Route to one indicator, identified by a numeric id fixed at construction.
 */
package navigation;

/** The route of one indicator. */
public final class IndicatorRoute {
    public final long id;

    public IndicatorRoute(long id) {
        this.id = id;
    }
}
