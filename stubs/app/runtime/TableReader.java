// Stand-in for Compose runtime SlotReader, only the members this code calls.
package app.runtime;

/**
 * Holds no nodes or slots, unlike SlotReader.
 */
public class TableReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
