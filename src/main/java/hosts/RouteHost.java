/*
 * Bundles the shared flow that receives navigation events with the destination a screen should
 * open, both fixed at construction.
 */
package hosts;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A screen's way to open its destination: NavigationEvents go to navigator (a view model's events). */
public class RouteHost {
    public final MutableSharedFlow<Object> navigator;
    public final Object destination;

    public RouteHost(MutableSharedFlow<Object> navigator, Object destination) {
        this.navigator = navigator;
        this.destination = destination;
    }
}
