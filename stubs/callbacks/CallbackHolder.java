// Stand-in for a library holder of callbacks (callbacks.register(fn)), only the members this code calls.
package callbacks;

public final class CallbackHolder {
    public final Registry callbacks = new Registry();

    /** Takes callbacks; nothing here calls them back, so none is kept. */
    public static final class Registry {
        public void register(Object callback) {
        }
    }
}
