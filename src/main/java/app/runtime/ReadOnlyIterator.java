/*
 * Iterator over one group of a slot table, tagged with a parent scope key, that forbids removal.
 */
package app.runtime;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final SlotTable table;
    public final int group;
    public final ScopeKey parent;
    public final int expectedCount;
    public int position;

    public ReadOnlyIterator(SlotTable table, int group, GroupAnchor unused, ScopeKey parent) {
        this.table = table;
        this.group = group;
        this.parent = parent;
        // Snapshot of the table's modification count, taken once at construction; position starts
        // at the int default of zero.
        expectedCount = table.modificationCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
