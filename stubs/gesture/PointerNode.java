// Stand-in for a Compose pointer-input modifier node, only the members this code calls.
package gesture;

public class PointerNode {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public PointerNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }
}
