// Stand-in for Material3 Checkbox under its obfuscated name, only the members this code calls.
package androidx.compose.material3;

import app.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        composer.checkbox(checked, onCheckedChange).setEnabled(enabled);
    }
}
