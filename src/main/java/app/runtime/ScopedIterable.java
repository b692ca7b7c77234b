/*
 * Iterable view of one slot-table group keyed by an indexed scope, with value equality over table,
 * group and key. Each iterator call returns a fresh ReadOnlyIterator over the same group.
 */
package app.runtime;

import java.util.Iterator;

public final class ScopedIterable implements tooling.GroupData, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final SlotTable table;
    public final int group;
    public final IndexedScope key;

    public ScopedIterable(SlotTable table, int group, GroupAnchor unused, IndexedScope key) {
        this.table = table;
        this.group = group;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScopedIterable) {
            ScopedIterable other = (ScopedIterable) obj;
            if (other.group == group && other.table.equals(table) && other.key.equals(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int groupHash = group * 31;
        // Example: group 1, table hash 10 and key hash 5 give (10 + 31) * 31 + 5 = 1276.
        int tableHash = (table.hashCode() + groupHash) * 31;
        return key.hashCode() + tableHash;
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(table, group, null, key);
    }
}
