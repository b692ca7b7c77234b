/*
 * Holds the add-person arguments still encoded as a string; this class never decodes them.
 */
package navigation;

/** The add-person route; argsJson is an AddPersonArgs as JSON. */
public final class AddPersonRoute {
    public final String argsJson;

    public AddPersonRoute(String argsJson) {
        this.argsJson = argsJson;
    }

    @Override
    public String toString() {
        return "AddPersonRoute(" + argsJson + ")";
    }
}
