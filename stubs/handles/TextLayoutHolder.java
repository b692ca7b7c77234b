// Stand-in for Compose foundation TextLayoutResultProxy, only the members this code calls.
package handles;

import textlayout.TextLayout;

public class TextLayoutHolder {
    public TextLayout layout;

    /**
     * Returns the position unchanged, unlike TextLayoutResultProxy, which shifts it between
     * inner-field and decoration-box coordinates.
     */
    public long translate(long position) {
        return position;
    }
}
