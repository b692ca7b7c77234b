// Stand-in for Compose ModifierLocal reading (currentValueOf), only the members this code calls.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(gesture.PointerNode node, Object key) {
        return node.locals.get(key);
    }
}
