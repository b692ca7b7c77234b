package util;

import kotlin.jvm.functions.Function0;

import lazy.SynchronizedLazy;

/** Alias of kotlin.LazyKt.lazy(initializer). */
public final class Lazies {
    private Lazies() {
    }

    public static lazy.Lazy lazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
