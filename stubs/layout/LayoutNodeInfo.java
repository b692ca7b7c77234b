// Stand-in for a measured Compose layout item (its placeable sizes), only the members this code calls.
package layout;

import measure.SizeList;

public class LayoutNodeInfo {
    public SizeList sizes;
}
