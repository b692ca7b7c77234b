/*
 * Maps a grid index to a key by reading the same LoadStateController as the cells.
 */
package gridkeys;

import kotlin.jvm.functions.Function1;
import loading.LoadStateController;

/** The key of a paged grid's item (id 11): the item's text, or its index while it is not loaded. */
public final class KeyLambda implements Function1 {
    public final LoadStateController items;

    public KeyLambda(int id, LoadStateController items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        // A loaded item gives its toString text; an unloaded index 3 gives the Integer 3 itself.
        return item == null ? index : item.toString();
    }
}
