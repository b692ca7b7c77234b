// Stand-in for a UI layer effect, only the members this code calls.
package app.layers;

import app.graphics.LayerBinding;

public interface LayerEffect {
    LayerBinding applyLayerEffect(LayerBinding handle, float alpha, LayerStyle style);
}
