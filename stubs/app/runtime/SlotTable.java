// Stand-in for Compose runtime SlotTable, only the members this code calls.
package app.runtime;

public class SlotTable {
    public int groupCount;
    public int modificationCount;

    /**
     * The returned reader ignores this table.
     */
    public TableReader openReader() {
        return new TableReader();
    }
}
