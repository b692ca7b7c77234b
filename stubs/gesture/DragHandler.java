// Stand-in for a Compose foundation suspend lambda (drag by (x, y)), only the members this code calls.
package gesture;

import kotlin.jvm.functions.Function2;

public final class DragHandler implements Function2 {
    public final DragState state;
    public final float dx;
    public final float dy;

    public DragHandler(DragState state, float dx, float dy, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.dx = dx;
        this.dy = dy;
    }

    /** Adds (dx, dy) to the drag offset, then runs the state's onDrag block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        long offset = ((geometry.Offset) state.offset.getValue()).packedValue;
        state.offset.setValue(new geometry.Offset(geometry.Offset.of(geometry.Offset.getX(offset) + dx, geometry.Offset.getY(offset) + dy)));
        return state.onDrag.invoke(null, continuation);
    }
}
