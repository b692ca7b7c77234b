/*
 * Exposes one static ValueStateFactory, created once at class load around a DefaultFactory
 * default.
 */
package app.ui;

public abstract class EdgeEffectFactoryLocals {
    public static final app.runtime.ValueStateFactory LocalEdgeEffectFactory;

    static {
        locals.DefaultFactory defaultFactory = new locals.DefaultFactory(16);
        LocalEdgeEffectFactory = new app.runtime.ValueStateFactory(defaultFactory);
    }
}
