// Stand-in for a graphics layer handle, only the members this code calls.
package app.graphics;

public class LayerBinding {
}
