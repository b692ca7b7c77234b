// Stand-in for Compose LazyListLayoutInfo, only the members this code calls.
package app.lazylayout;

import gestures.LayoutOrientation;
import java.util.List;

public interface ListLayoutInfo {
    LayoutOrientation getOrientation();

    /** Packed size: width in the high 32 bits, height in the low 32 bits. */
    long viewportSize();

    List<ListItem> getVisibleItems();
}
