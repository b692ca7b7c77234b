/*
 * A navigation event with no route and no popping, which the host takes as going back one screen.
 */
package navigation;

/** Asks the navigation host to go back one screen. */
public final class NavigateBack extends NavigationEvent {
    public NavigateBack() {
        super(null, false, null, null, false);
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
