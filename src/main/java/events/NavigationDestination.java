/*
 * Immutable wrapper of one destination object, whose toString prints that object in data-class
 * style.
 */
package events;

/** The route to a destination (TaskDispatcher case 3). */
public final class NavigationDestination {
    public final Object destination;

    public NavigationDestination(Object destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavigationDestination(destination=" + destination + ")";
    }
}
