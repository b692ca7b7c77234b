/*
 * Immutable member screen state; copy$default builds a new instance, taking each of the two fields
 * from the old state or from its argument.
 */
package members;

import model.ItemRecord;

/** The member screen's state: whether an item has been picked, and which. */
public final class MemberState {
    public final boolean itemPicked;
    public final ItemRecord pickedItem;

    public MemberState(boolean itemPicked, ItemRecord pickedItem) {
        this.itemPicked = itemPicked;
        this.pickedItem = pickedItem;
    }

    /** Mask bits 2 and 4 set keep itemPicked and pickedItem (bits 1 and 8 belong to fields no caller reads). */
    public static MemberState copy$default(MemberState state, Object unused1, boolean itemPicked, ItemRecord pickedItem,
            Object unused4, int mask) {
        // Mask 2 keeps itemPicked and takes pickedItem from the argument; mask 6 keeps both; mask
        // 0 takes both from the arguments.
        return new MemberState((mask & 2) != 0 ? state.itemPicked : itemPicked,
                (mask & 4) != 0 ? state.pickedItem : pickedItem);
    }
}
