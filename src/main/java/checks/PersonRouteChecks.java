/*
 * Decides from a person route whether its person list picks a person to send back.
 */
package checks;

import navigation.PersonRoute;

public final class PersonRouteChecks {
    private PersonRouteChecks() {
    }

    /** The person list is in select mode when its route carries the key to send the chosen person back under. */
    public static boolean isEditMode(PersonRoute route) {
        // A null personKey means plain browsing, so the result is false.
        return route.personKey != null;
    }
}
