// Stand-in for Compose foundation gesture detection (detect...Gestures), only the members this code calls.
package m1;

public final class f2_2 {
    private f2_2() {
    }

    public static Object d(gesture.PointerInputScope scope, g2_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
