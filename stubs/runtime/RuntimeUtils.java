// Stand-in for a Compose runtime helper (resolves a node's content), only the members this code calls.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Object resolve(Object content) {
        return content;
    }
}
