package navigation;

/** The companion of CreateAccountRoute. */
public final class CreateAccountRouteCompanion {
}
