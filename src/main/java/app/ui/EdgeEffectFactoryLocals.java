package app.ui;

public abstract class EdgeEffectFactoryLocals {
    public static final app.runtime.ValueStateFactory LocalEdgeEffectFactory;

    static {
        // Created once when the class loads and shared by every reader.
        h8.a_2 defaultFactory = new h8.a_2(16);
        LocalEdgeEffectFactory = new app.runtime.ValueStateFactory(defaultFactory);
    }
}
