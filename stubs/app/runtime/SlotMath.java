// Stand-in for Compose runtime SlotTable data-anchor helper, only the members this code calls.
package app.runtime;

public final class SlotMath {
    private SlotMath() {
    }

    /** The data anchor of a group: the fifth int of its five-int record. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
