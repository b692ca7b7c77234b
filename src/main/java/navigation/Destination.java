package navigation;

/** A route that a NavigationEvent can pop back to (its popUpTo). */
public interface Destination {
}
