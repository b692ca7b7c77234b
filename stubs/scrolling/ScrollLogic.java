// Stand-in for Compose foundation ScrollingLogic, only the members this code calls.
package scrolling;

import gestures.ScrollScope;

public class ScrollLogic {
    /** Scrolls by delta and returns the part consumed; this stand-in consumes all of it. */
    public float scrollBy(ScrollScope scope, float delta) {
        return delta;
    }
}
