// Stand-in for Material3 Icon, only the members this code calls.
package q2;

import app.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Shows the icon as a placeholder ImageView, turned by the modifier's rotation. */
    public static void Icon(cc.IconResource icon, String contentDescription, g3.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.image(contentDescription != null ? contentDescription : icon.name).setRotation(modifier.rotation);
    }
}
