package navigation;

/** A route of the sign-up flow (AccountSetupRoute, SignupRoute). */
public interface AppRoute {
}
