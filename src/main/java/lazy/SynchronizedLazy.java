package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.lazy(initializer) under the lazy type names of the string resource holders
 * (app.lazy.LazyValue, lazyvalue.LazyValue, lazy.LazyValue, lazy.Lazy, gh.ResourceDelegate): it hands
 * every call to the kotlin Lazy it wraps.
 */
public final class SynchronizedLazy<T> implements app.lazy.LazyValue<T>, lazyvalue.LazyValue<T>, LazyValue<T>, Lazy<T>, gh.ResourceDelegate<T> {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
