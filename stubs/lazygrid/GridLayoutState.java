// Stand-in for Compose foundation lazy-grid measured state (its orientation), only the members this code calls.
package lazygrid;

import gestures.LayoutOrientation;

public class GridLayoutState {
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
}
