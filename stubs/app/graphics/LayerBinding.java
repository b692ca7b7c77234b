// Stand-in for a graphics layer handle, only the members this code calls.
package app.graphics;

import app.layers.LayerStyle;

public class LayerBinding {
    public float alpha = 1f;
    public LayerStyle style;
}
