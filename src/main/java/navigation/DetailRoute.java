package navigation;

/** The detail screen of an item (its id). */
public final class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "DetailRoute(" + id + ")";
    }
}
