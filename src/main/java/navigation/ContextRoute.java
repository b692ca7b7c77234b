/*
 * An immutable route holding a long id and the context as JSON, which may be null. Companion is
 * one shared instance made when the class loads, and toString prints both fields.
 */
package navigation;

/** Opens a learning context: its id, and the context itself as JSON (null when it could not be encoded). */
public final class ContextRoute {
    public static final ContextRouteCompanion Companion = new ContextRouteCompanion();

    public final long id;
    public final String contextJson;

    public ContextRoute(long id, String contextJson) {
        this.id = id;
        this.contextJson = contextJson;
    }

    @Override
    public String toString() {
        return "ContextRoute(id=" + id + ", contextJson=" + contextJson + ")";
    }
}
