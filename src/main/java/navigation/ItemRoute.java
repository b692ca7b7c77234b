/*
 * Route to the plan item editor; the request travels as one JSON string, so the route holds only
 * text, and toString shows that text.
 */
package navigation;

/** Opens the editor of one plan item; requestJson is the plan.ItemRequest as JSON. */
public final class ItemRoute {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final String requestJson;

    public ItemRoute(String requestJson) {
        this.requestJson = requestJson;
    }

    @Override
    public String toString() {
        return "ItemRoute(requestJson=" + requestJson + ")";
    }
}
