/*
 * Immutable input to ReportScreen.render: the items to list, the callback invoked with a clicked
 * item, and an optional refresh callback.
 */
package reports;

import java.util.List;

/** The report screen: its report items, what a click on an item does (called with the item), and refresh. */
public final class ReportState {
    public final List<?> items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Null hides the refresh button.
     */
    public final kotlin.jvm.functions.Function0 onRefresh;

    public ReportState(List<?> items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onRefresh) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }
}
