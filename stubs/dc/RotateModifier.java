// Stand-in for Compose ui Modifier.rotate, only the members this code calls.
package dc;

import g3.Modifier;

public final class RotateModifier {
    private RotateModifier() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return new Modifier(modifier.rotation + degrees);
    }
}
