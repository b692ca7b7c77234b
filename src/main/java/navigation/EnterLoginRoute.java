/*
 * Immutable route arguments that LoginViewModel reads back from the saved state; the class has no
 * toString of its own.
 */
package navigation;

/** The login step of account creation: the school URL and the person being created. */
public final class EnterLoginRoute {
    public final app.functions.Url schoolUrl;
    public final person.Person person;

    public EnterLoginRoute(app.functions.Url schoolUrl, person.Person person) {
        this.schoolUrl = schoolUrl;
        this.person = person;
    }
}
