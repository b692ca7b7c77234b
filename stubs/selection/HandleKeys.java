// Stand-in for Compose foundation SelectionHandleInfoKey, only the members this code calls.
package selection;

public final class HandleKeys {
    private HandleKeys() {
    }

    public static final Object HANDLE_INFO = new Object();
}
