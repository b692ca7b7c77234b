/*
 * Sign-up route, typed as an AppRoute, built directly or through SignupRouteCompanion.create; it
 * holds the school URL, the profile type and a person, all fixed at construction and printed by
 * toString.
 */
package navigation;

/** Sign-up of a new person at a school as a profile type (students sign up themselves). */
public final class SignupRoute implements AppRoute {
    public static final SignupRouteCompanion Companion = new SignupRouteCompanion();
    public final app.functions.Url schoolUrl;
    public final profiles.ProfileType type;
    public final person.Person person;

    public SignupRoute(app.functions.Url schoolUrl, profiles.ProfileType type, person.Person person) {
        this.schoolUrl = schoolUrl;
        this.type = type;
        this.person = person;
    }

    @Override
    public String toString() {
        return "SignupRoute(schoolUrl=" + schoolUrl + ", type=" + type + ", person=" + person + ")";
    }
}
