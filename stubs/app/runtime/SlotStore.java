// Stand-in for Compose runtime SlotTable, only the members this code calls.
// The one SlotTable stand-in: app.runtime.GroupTable is another name of it.
package app.runtime;

public class SlotStore {
    public int groupCount;
    public int modificationCount;

    public TableReader openReader() {
        return new TableReader();
    }
}
