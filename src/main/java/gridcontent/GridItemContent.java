/*
 * Serves as the grid's per-cell function: it looks the index up in the LoadStateController and
 * sends the cell to one of two callbacks.
 */
package gridcontent;

import feedback.FeedbackEnvironment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import loading.LoadStateController;

/** A paged grid's cell (scope, index, composer, changed): the loaded item through itemContent, else emptyContent(index). */
public final class GridItemContent implements Function4 {
    public final LoadStateController items;
    public final Function1 itemContent;
    public final Function1 emptyContent;

    public GridItemContent(LoadStateController items, FeedbackEnvironment environment, Function1 itemContent,
            Function1 emptyContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is cast to Integer; a non-Integer index throws
        // ClassCastException.
        Object item = items.get((Integer) index);
        if (item != null) {
            itemContent.invoke(item);
        } else {
            // A null item means the slot is not loaded yet, so the raw index is passed instead.
            emptyContent.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
