/*
 * A mutable box whose public value any holder can read or replace at any time.
 */
package values;

/** Holds a value (TaskDispatcher case 22 reads it). */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
