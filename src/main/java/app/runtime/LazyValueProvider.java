/*
 * Supplies a value computed once from the provider on the first resolve and returned unchanged
 * afterwards, whatever the context.
 */
package app.runtime;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements ValueSource {
    public final kotlin.Lazy lazy;

    public LazyValueProvider(Function0 provider) {
        lazy = LazyKt.lazy(provider);
    }

    @Override
    public final Object resolve(StateHolder context) {
        return lazy.getValue();
    }
}
