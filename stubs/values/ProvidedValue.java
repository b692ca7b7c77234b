// Stand-in for the Compose runtime ProvidedValue, only the members this code calls.
package values;

public final class ProvidedValue {
    public ProvidedValue(app.runtime.ValueFactory local, Object value, boolean explicitNull, Object state, boolean canOverride) {
    }
}
