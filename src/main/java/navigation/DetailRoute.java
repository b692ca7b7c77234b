/*
 * An immutable route holding an item and the origin it came from; toString prints both, including
 * a null origin.
 */
package navigation;

/** The detail screen of an item, opened from the item origin (null when opened from a list). */
public final class DetailRoute {
    public final String item;
    public final String origin;

    public DetailRoute(String item, String origin) {
        this.item = item;
        this.origin = origin;
    }

    /**
     * Gives the same route as the two-argument form with a null origin.
     */
    public DetailRoute(String item) {
        this(item, null);
    }

    @Override
    public String toString() {
        return "DetailRoute(" + item + ", " + origin + ")";
    }
}
