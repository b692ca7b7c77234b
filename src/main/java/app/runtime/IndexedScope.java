/*
 * Identifies a child scope by its parent scope plus an integer index, with value equality over
 * both fields.
 */
package app.runtime;

public final class IndexedScope extends ScopeKey {
    public final ScopeKey parent;
    public final int index;

    public IndexedScope(ScopeKey parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedScope) {
            IndexedScope indexed = (IndexedScope) obj;
            if (runtime.Checks.areEqual(indexed.parent, parent) && indexed.index == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 under a parent whose hash is 100 gives 100 + 62 = 162.
        int indexHash = index * 31;
        return parent.hashCode() + indexHash;
    }
}
