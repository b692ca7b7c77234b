// Stand-in for Compose runtime CompositionLocal (obfuscated c0_2), only the members this code calls.
// A composition local as app.runtime.ValueFactory is (the type Composer.consume reads), whose default is null.
package app.runtime;

public class c0_2 extends ValueFactory {
    public c0_2() {
        super(() -> null);
    }

    /** Provides the value as ValueStateFactory does. */
    @Override
    public values.ProvidedValue provide(Object value) {
        return new values.ProvidedValue(this, value, value == null, null, false);
    }
}
