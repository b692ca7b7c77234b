// Stand-in for a UI layer owner, only the members this code calls.
package app.layers;

import app.graphics.LayerBinding;

public class LayerOwner {
    public LayerOwner(int kind) {
    }

    public void applyLayerEffect(LayerBinding handle, float alpha, LayerStyle style) {
    }
}
