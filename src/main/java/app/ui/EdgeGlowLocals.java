package app.ui;

public abstract class EdgeGlowLocals {
    public static final app.runtime.ValueStateFactory LocalEdgeEffectColors;

    static {
        locals.DefaultFactory defaultColors = new locals.DefaultFactory(12);
        LocalEdgeEffectColors = new app.runtime.ValueStateFactory(defaultColors);
    }

    public static final EdgeGlowColors rememberEdgeGlowColors(app.runtime.Composer composer) {
        // Both return paths call end(false) to pair with this startReplaceableGroup call. Any new early return needs the
        // same call.
        composer.startReplaceableGroup(282942128);
        EdgeGlowConfig config = (EdgeGlowConfig) composer.consume(LocalEdgeEffectColors);
        if (config == null) {
            composer.end(false);
            // A null config yields null colors and skips the remembered slot.
            return null;
        }
        boolean changed = composer.changed(config);
        Object remembered = composer.rememberedValue();
        // The colors are rebuilt only when the config changed or nothing has been remembered yet.
        // Otherwise the previous instance is reused.
        if (changed || remembered == app.runtime.SlotDefaults.empty) {
            EdgeGlowColors colors = new EdgeGlowColors(config.left, config.top, config.right, config.bottom);
            composer.updateRememberedValue(colors);
            remembered = colors;
        }
        EdgeGlowColors edgeGlowColors = (EdgeGlowColors) remembered;
        composer.end(false);
        return edgeGlowColors;
    }
}
