// Stand-in for Compose MutableVector, only the members this code calls.
// Another name of w2.b_2 (the one MutableVector stand-in), made over a given content array.
package app.vector;

import app.nodes.VectorItem;

public class ItemVector extends w2.b_2 {
    public ItemVector(VectorItem[] content) {
        X = content;
    }
}
