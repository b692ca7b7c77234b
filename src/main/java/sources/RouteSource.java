/*
 * Bundles the flow that navigation events are pushed into with the entry whose id the opened route
 * is built from. Nothing here emits; the holder of a RouteSource does.
 */
package sources;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A screen's way to open the target of an entry by its id: NavigationEvents go to navigator (a view model's events). */
public class RouteSource {
    /** The entry whose id the target route carries. */
    public static final class Entry {
        /**
         * Kept as Object, so any id type fits.
         */
        public final Object id;

        public Entry(Object id) {
            this.id = id;
        }
    }

    public final MutableSharedFlow<Object> navigator;
    public final Entry destination;

    public RouteSource(MutableSharedFlow<Object> navigator, Entry destination) {
        this.navigator = navigator;
        this.destination = destination;
    }
}
