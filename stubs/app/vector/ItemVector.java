// Stand-in for Compose MutableVector, only the members this code calls.
package app.vector;

import app.nodes.VectorItem;

public class ItemVector {
    public ItemVector(VectorItem[] content) {
    }
}
