// Stand-in for Compose snapping item with its orientation, only the members this code calls.
package app.layout;

import app.lazylayout.ListItem;
import gestures.LayoutOrientation;

public final class ItemPair {
    public ItemPair(ListItem item, LayoutOrientation orientation) {
    }
}
