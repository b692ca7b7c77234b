/*
 * An immutable AppRoute with two strings, the school URL and the person as JSON. Its Companion is
 * one shared instance, created when the class loads, and toString prints both fields.
 */
package navigation;

/** Account setup for a new (non-student) person: the school URL and the person as JSON (person.Person). */
public final class AccountSetupRoute implements AppRoute {
    public static final AccountSetupRouteCompanion Companion = new AccountSetupRouteCompanion();
    public final String schoolUrl;
    public final String personJson;

    public AccountSetupRoute(String schoolUrl, String personJson) {
        this.schoolUrl = schoolUrl;
        this.personJson = personJson;
    }

    @Override
    public String toString() {
        return "AccountSetupRoute(schoolUrl=" + schoolUrl + ", personJson=" + personJson + ")";
    }
}
