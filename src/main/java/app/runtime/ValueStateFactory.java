package app.runtime;

import lambdas.Provider;

public final class ValueStateFactory extends ValueFactory {
    @Override
    public final values.ProvidedValue provide(Object value) {
        // The third argument is true exactly when the provided value is null.
        return new values.ProvidedValue(this, value, value == null, null, false);
    }

    public ValueStateFactory(Provider provider) {
        super(provider);
    }
}
