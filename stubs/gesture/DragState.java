// Stand-in for a Compose foundation drag state of a reorderable list item (scope, drag offset, what a drag does), only the members this code calls.
package gesture;

import kotlinx.coroutines.CoroutineScope;

public class DragState {
    private final CoroutineScope scope;
    /** The drag offset so far (a geometry.Offset in a state holder). */
    public final app.runtime.ItemStore offset;
    /** What follows a change of the offset (a suspend block, e.g. MultiBodyCoroutine 6 moving the dragged item). */
    public final kotlin.jvm.functions.Function2 onDrag;

    public DragState(CoroutineScope scope, app.runtime.ItemStore offset, kotlin.jvm.functions.Function2 onDrag) {
        this.scope = scope;
        this.offset = offset;
        this.onDrag = onDrag;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
