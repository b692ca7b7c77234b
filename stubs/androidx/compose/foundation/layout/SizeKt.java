// Stand-in for Compose foundation-layout SizeKt, only the members this code calls (no layout engine: the size is not applied).
package androidx.compose.foundation.layout;

import g3.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, int sizeDp) {
        return modifier;
    }
}
