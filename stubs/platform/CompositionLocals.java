// Stand-in for Compose ui CompositionLocals (LocalDensity), only the members this code calls.
package platform;

import app.runtime.ValueStateFactory;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ValueStateFactory LocalDensity = new ValueStateFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
