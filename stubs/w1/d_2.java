// Stand-in for a Compose bring-into-view request (a = current bounds), only the members this code calls.
package w1;

public final class d_2 {
    private final a4.e_2 bounds;

    public d_2(e_2 node, layout.LayoutCoordinates coordinates, a4.e_2 bounds) {
        this.bounds = bounds;
    }

    public Object a() {
        return bounds.a();
    }
}
