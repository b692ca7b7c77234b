// Stand-in for Material3 SheetState (its anchored-draggable state's confirmValueChange), only the members this code calls.
package material;

public class SheetState {
    public Anchors anchors = new Anchors();
    /** The anchored-draggable state (its current SheetValue is in a state holder). */
    public Draggable draggableState = new Draggable();

    public static class Draggable {
        public Object currentValue;
    }

    public static class Anchors {
        public Object confirmChange;
    }
}
