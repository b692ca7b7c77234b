// Stand-in for Material3 Checkbox, only the members this code calls.
package androidx.compose.material3;

import app.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // Ignores modifier and colors, which Compose applies.
        composer.checkbox(checked, onCheckedChange).setEnabled(enabled);
    }
}
