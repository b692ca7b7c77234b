// Stand-in for Material3 DraggableAnchors (value -> anchor position), only the members this code calls.
package material;

import java.util.Map;

public final class SheetAnchors {
    public SheetAnchors(Map anchors) {
    }
}
