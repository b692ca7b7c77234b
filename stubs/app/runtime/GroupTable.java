// Stand-in for the Compose runtime SlotTable (inspector view), only the members this code calls.
package app.runtime;

public class GroupTable {
    public int modificationCount;
}
