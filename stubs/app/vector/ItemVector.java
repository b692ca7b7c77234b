// Stand-in for Compose MutableVector, only the members this code calls.
package app.vector;

import app.nodes.VectorItem;

public class ItemVector {
    public final VectorItem[] content;

    public ItemVector(VectorItem[] content) {
        this.content = content;
    }
}
