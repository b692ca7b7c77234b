// Stand-in for a Compose runtime CompositionLocal whose default is null: a composition local as app.runtime.ValueFactory is
// (the type Composer.consume reads), only the members this code calls.
package app.runtime;

public class NullDefaultLocal extends ValueFactory {
    public NullDefaultLocal() {
        super(() -> null);
    }

    /** Provides the value as ValueStateFactory does. */
    @Override
    public values.ProvidedValue provide(Object value) {
        return new values.ProvidedValue(this, value, value == null, null, false);
    }
}
