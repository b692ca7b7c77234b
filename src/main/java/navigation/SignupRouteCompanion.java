/*
 * Static factory returning a SignupRoute typed as AppRoute; its fourth argument is ignored.
 */
package navigation;

/** The companion of SignupRoute: create(schoolUrl, type, person, _) builds the route. */
public final class SignupRouteCompanion {
    public static AppRoute create(app.functions.Url schoolUrl, profiles.ProfileType type, person.Person person,
            Object unused) {
        return new SignupRoute(schoolUrl, type, person);
    }
}
