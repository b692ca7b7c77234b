/*
 * Sign-in screen route; the private constructor leaves INSTANCE as the only instance, printed as
 * SignInRoute.
 */
package navigation;

/** The route of the sign-in screen (an object: INSTANCE). */
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();

    private SignInRoute() {
    }

    @Override
    public String toString() {
        return "SignInRoute";
    }
}
