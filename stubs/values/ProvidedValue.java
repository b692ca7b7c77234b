// Stand-in for the Compose runtime ProvidedValue, only the members this code calls.
package values;

public final class ProvidedValue {
    public final app.runtime.ValueFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final Object state;
    public final boolean canOverride;

    public ProvidedValue(app.runtime.ValueFactory local, Object value, boolean explicitNull, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.state = state;
        this.canOverride = canOverride;
    }
}
