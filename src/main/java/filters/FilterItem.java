/*
 * An item exposes its key through a nested Entry, and both are immutable. FilterSpec holds the key
 * an item is compared against.
 */
package filters;

/** An item that can be filtered: its entry and the entry's key. */
public class FilterItem {
    public final Entry entry;

    public FilterItem(Entry entry) {
        this.entry = entry;
    }

    public static class Entry {
        public final Object key;

        public Entry(Object key) {
            this.key = key;
        }
    }
}
