// Stand-in for a Compose pointer action (a node and a packed position), only the members this code calls.
package gesture;

public final class PointerAction {
    public PointerAction(PointerNode node, long position) {
    }
}
