// Stand-in for Compose runtime SlotTable, only the members this code calls.
package app.runtime;

public class SlotStore {
    public int groupCount;

    public TableReader openReader() {
        return new TableReader();
    }
}
