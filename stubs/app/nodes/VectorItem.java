// Stand-in for an item of a Compose MutableVector, only the members this code calls.
package app.nodes;

public class VectorItem {
}
