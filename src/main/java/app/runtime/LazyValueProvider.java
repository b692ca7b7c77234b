package app.runtime;

import helpers.Lazies;

import lambdas.Provider;

/**
 * The provider runs on the first resolve, and the same value is returned after that. The context
 * is ignored.
 */
public final class LazyValueProvider implements ValueSource {
    public final core.LazyValue lazy;

    public LazyValueProvider(Provider provider) {
        lazy = Lazies.lazyOf(provider);
    }

    @Override
    public final Object resolve(StateHolder context) {
        return lazy.getValue();
    }
}
