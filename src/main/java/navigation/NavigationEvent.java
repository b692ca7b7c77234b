/*
 * Describes one navigation request; view models build it with one of three constructors, and the
 * host reads the fields to decide how to change the back stack before showing route.
 */
package navigation;

/**
 * A request from a view model to the navigation host: show route. When clearBackStack is set the
 * host empties the back stack first; popUpTo / popUpToClass name the entry to pop back to first
 * (inclusive pops that entry too).
 */
public class NavigationEvent {
    public final Object route;
    public final boolean clearBackStack;
    public final Destination popUpTo;
    public final kotlin.reflect.KClass popUpToClass;
    public final boolean inclusive;

    public NavigationEvent(Object route, boolean clearBackStack, Object popUpTo, Object popUpToClass,
            boolean inclusive) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        // popUpTo and popUpToClass arrive untyped and are cast here, so a value of the wrong type
        // fails with ClassCastException at construction.
        this.popUpTo = (Destination) popUpTo;
        this.popUpToClass = (kotlin.reflect.KClass) popUpToClass;
        this.inclusive = inclusive;
    }

    /** The form Java callers use: a set mask bit (2, 4, 8, 16) takes the default of field 2, 3, 4, 5. */
    public NavigationEvent(Object route, boolean clearBackStack, Object popUpTo, Object popUpToClass, int mask) {
        // Example: mask 6 (2 and 4) gives clearBackStack false and popUpTo null while popUpToClass
        // is kept; this form always sets inclusive to false, whatever the mask.
        this(route, (mask & 2) != 0 ? false : clearBackStack, (mask & 4) != 0 ? null : popUpTo,
                (mask & 8) != 0 ? null : popUpToClass, false);
    }

    public NavigationEvent(Object route) {
        this(route, false, null, null, false);
    }

    @Override
    public String toString() {
        return "NavigationEvent(route=" + route + ", clearBackStack=" + clearBackStack + ", popUpTo=" + popUpTo
                + ", popUpToClass=" + popUpToClass + ", inclusive=" + inclusive + ")";
    }
}
