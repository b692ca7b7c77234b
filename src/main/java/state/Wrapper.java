/*
 * Stores none of its five constructor arguments; instances carry no data.
 */
package state;

/** A load result of four optional values; the code builds it with all four at their defaults and reads none. */
public class Wrapper<T> {
    public Wrapper(T first, Object second, Object third, Object fourth, int mask) {
    }
}
