package app.ui;

public abstract class EdgeGlowLocals {
    public static final app.runtime.ValueStateFactory LocalEdgeEffectColors;

    static {
        locals.DefaultFactory defaultColors = new locals.DefaultFactory(12);
        LocalEdgeEffectColors = new app.runtime.ValueStateFactory(defaultColors);
    }

    public static final EdgeGlowColors rememberEdgeGlowColors(u2.r_2 composer) {
        // Both return paths call p(false) to pair with this X call. Any new early return needs the
        // same call.
        composer.X(282942128);
        EdgeGlowConfig config = (EdgeGlowConfig) composer.j(LocalEdgeEffectColors);
        if (config == null) {
            composer.p(false);
            // A null config yields null colors and skips the remembered slot.
            return null;
        }
        boolean f = composer.f(config);
        Object remembered = composer.L();
        // The colors are rebuilt only when f reports a change or nothing has been remembered yet.
        // Otherwise the previous instance is reused.
        if (f || remembered == app.runtime.SlotDefaults.empty) {
            EdgeGlowColors colors = new EdgeGlowColors(config.left, config.top, config.right, config.bottom);
            composer.i0(colors);
            remembered = colors;
        }
        EdgeGlowColors edgeGlowColors = (EdgeGlowColors) remembered;
        composer.p(false);
        return edgeGlowColors;
    }
}
