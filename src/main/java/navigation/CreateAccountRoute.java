/*
 * Takes the person JSON before the school URL, the reverse of AccountSetupRoute, and both are
 * strings, so swapped arguments compile but mix the values up. Companion is one shared instance.
 */
package navigation;

/** Account creation for a person (as JSON, person.Person) at a school (its URL). */
public final class CreateAccountRoute {
    public static final CreateAccountRouteCompanion Companion = new CreateAccountRouteCompanion();
    public final String personJson;
    public final String schoolUrl;

    public CreateAccountRoute(String personJson, String schoolUrl) {
        this.personJson = personJson;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public String toString() {
        return "CreateAccountRoute(personJson=" + personJson + ", schoolUrl=" + schoolUrl + ")";
    }
}
