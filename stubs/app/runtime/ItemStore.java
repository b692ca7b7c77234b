// Stand-in for the Compose runtime MutableState (snapshot state), only the members this code calls.
package app.runtime;

/** A value holder; setting a different value renders every shown composition again. */
public class ItemStore implements runtime.MutableState {
    private volatile Object value;

    public ItemStore(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes everything; Compose recomposes only the scopes that read this state.
            Composer.invalidateAll();
        }
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
