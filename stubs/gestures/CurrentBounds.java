// Stand-in for the current-bounds lambda of a Compose bring-into-view request (the bounds the provider gives now), only the members this code calls.
package gestures;

public final class CurrentBounds {
    private final BoundsProvider bounds;

    public CurrentBounds(ContentInViewNode node, layout.LayoutCoordinates coordinates, BoundsProvider bounds) {
        this.bounds = bounds;
    }

    public Object invoke() {
        return bounds.invoke();
    }
}
