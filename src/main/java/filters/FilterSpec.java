/*
 * Holds only the key, of any type, fixed at construction.
 */
package filters;

/** A filter: the key an item must have. */
public class FilterSpec {
    public final Object key;

    public FilterSpec(Object key) {
        this.key = key;
    }
}
