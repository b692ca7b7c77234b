package routes;

/** The id of the route a result belongs to (carried by ResultRoute). */
public final class RouteId {
    public final String id;

    public RouteId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteId && id.equals(((RouteId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
