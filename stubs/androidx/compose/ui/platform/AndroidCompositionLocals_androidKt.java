// Stand-in for Compose ui AndroidCompositionLocals_androidKt (LocalContext), only the members this code calls.
package androidx.compose.ui.platform;

import app.runtime.ValueStateFactory;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext; Composer.setContent provides the root view's Context. Read as the field and as getLocalContext(). */
    public static final ValueStateFactory LocalContext = new ValueStateFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static ValueStateFactory getLocalContext() {
        return LocalContext;
    }
}
