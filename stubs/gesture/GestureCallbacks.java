// Stand-in for a Compose merged gesture-callback lambda, only the members this code calls.
package gesture;

public final class GestureCallbacks {
    public GestureCallbacks(GestureCallback first, PointerInputScope scope, GestureCallback second, int kind) {
    }
}
