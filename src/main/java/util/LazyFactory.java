package util;

import kotlin.jvm.functions.Function0;

import lazy.SynchronizedLazy;

/** Alias of kotlin.LazyKt.lazy(initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazy.LazyValue create(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
