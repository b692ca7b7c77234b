package navigation;

/** The companion object of navigation.ContextRoute. */
public final class ContextRouteCompanion {
}
