package cc;

/** kotlin.LazyKt under its obfuscated name: f(initializer) = lazy(initializer). */
public final class vg_2 {
    private vg_2() {
    }

    public static kotlin.Lazy f(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
