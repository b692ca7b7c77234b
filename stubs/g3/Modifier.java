// Stand-in for Compose ui Modifier, only the members this code calls (no layout engine: only a rotation is kept).
package g3;

public class Modifier {
    public static final Modifier Companion = new Modifier(0.0F);

    /** Degrees the emitted view is turned by. */
    public final float rotation;

    public Modifier(float rotation) {
        this.rotation = rotation;
    }
}
