// Stand-in for a Compose ui layout controller with a pending configuration, only the members this code calls.
package layout;

import config.LayoutConfig;

public class LayoutController {
    public LayoutConfig pendingConfig;
}
