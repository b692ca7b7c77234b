// Stand-in for a UI layer style, only the members this code calls.
package app.layers;

public class LayerStyle {
}
