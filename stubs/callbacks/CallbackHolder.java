// Stand-in for a library holder of callbacks (callbacks.register(fn)), only the members this code calls.
package callbacks;

public final class CallbackHolder {
    public final Registry callbacks = new Registry();

    /** The registered callbacks. */
    public static final class Registry {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void register(Object callback) {
            items.add(callback);
        }
    }
}
