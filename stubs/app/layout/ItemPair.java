// Stand-in for Compose snapping item with its orientation, only the members this code calls.
package app.layout;

import app.lazylayout.ListItem;
import gestures.LayoutOrientation;

public final class ItemPair {
    public final ListItem item;
    public final LayoutOrientation orientation;

    public ItemPair(ListItem item, LayoutOrientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
