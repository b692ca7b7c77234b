/*
 * Walks either an object array or an Iterable through one Iterator interface.
 */
package iteration;

import java.util.Arrays;
import java.util.Iterator;

/** Iterator over a collection of values (an Iterable or an array); kind is the merged class's selector (6 = values). */
public final class ValuesIterator implements Iterator<Object> {
    private final Iterator<?> values;

    public ValuesIterator(int kind, Object source) {
        // Any source that is neither an Object[] nor an Iterable, including a primitive array,
        // fails here with ClassCastException.
        this.values = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
