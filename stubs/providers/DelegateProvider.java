// Stand-in for a Compose ui node that measures coordinates into a packed IntSize, only the members this code calls.
package providers;

import layout.LayoutCoordinates;

public class DelegateProvider {
    public long measure(LayoutCoordinates coordinates) {
        return 0L;
    }
}
