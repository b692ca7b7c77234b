package navigation;

/** The companion of AccountSetupRoute. */
public final class AccountSetupRouteCompanion {
}
