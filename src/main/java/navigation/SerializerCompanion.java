package navigation;

/** The companion object of a route that carries a JSON or encoded argument (navigation.ResultRoute, navigation.ItemRoute). */
public final class SerializerCompanion {
}
