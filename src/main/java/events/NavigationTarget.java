/*
 * Immutable wrapper of a target id of any type, printed in data-class style.
 */
package events;

/** The route to a target by its id (TaskDispatcher case 19). */
public final class NavigationTarget {
    public final Object id;

    public NavigationTarget(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavigationTarget(id=" + id + ")";
    }
}
