/*
 * Immutable value whose integer kind is fixed at construction.
 */
package items;

/** An item with a kind; kind 2 is filtered out by SwitchFunction case 26. */
public class Item {
    public final int kind;

    public Item(int kind) {
        this.kind = kind;
    }
}
