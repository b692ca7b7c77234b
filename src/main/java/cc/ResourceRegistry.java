package cc;

import kotlin.jvm.functions.Function0;

import lazy.SynchronizedLazy;

/** Alias of kotlin.LazyKt.lazy(initializer). */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static gh.ResourceDelegate register(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
