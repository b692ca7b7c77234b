// Stand-in for the Compose runtime ProvidableCompositionLocal, only the members this code calls.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ValueFactory {
    /** The default value, computed once from the default factory when nothing is provided. */
    public final ValueSource defaultValue;

    public ValueFactory(Function0 defaultFactory) {
        defaultValue = new LazyValueProvider(defaultFactory);
    }

    public abstract values.ProvidedValue provide(Object value);
}
