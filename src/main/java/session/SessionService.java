/*
 * Holds one school server's base URL and the signed-in user; callers append relative paths such as
 * api/group to baseUrl.
 */
package session;

/** The signed-in session with a school server (baseUrl ends with '/'); it hands out that server's APIs. */
public final class SessionService {
    public final String baseUrl;

    public SessionService(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** The signed-in person, or null while nobody is signed in. */
    public volatile model.AuthenticatedUser user;

    public model.AuthenticatedUser currentUser() {
        return user;
    }

    /**
     * Builds a new PersonApi on each call, bound to baseUrl.
     */
    public query.PersonApi getPersonApi() {
        return new query.PersonApi(baseUrl);
    }
}
