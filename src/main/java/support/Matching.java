/*
 * Equality test whose result is returned boxed as an Object; a null key matches a null spec key.
 */
package support;

/** Whether a key passes a filter. */
public final class Matching {
    private Matching() {
    }

    public static Object matches(Object key, filters.FilterSpec spec) {
        return java.util.Objects.equals(key, spec.key);
    }
}
