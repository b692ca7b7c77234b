// Stand-in for Compose foundation gesture detection (detect...Gestures), only the members this code calls.
package gesture;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectGestures(PointerInputScope scope, DetectorBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
