/*
 * Factory whose provide wraps any value, null included, in a ProvidedValue bound to this factory.
 */
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class ValueStateFactory extends ValueFactory {
    @Override
    public final values.ProvidedValue provide(Object value) {
        // The third argument is true exactly when value is null.
        return new values.ProvidedValue(this, value, value == null, null, false);
    }

    public ValueStateFactory(Function0 provider) {
        super(provider);
    }
}
