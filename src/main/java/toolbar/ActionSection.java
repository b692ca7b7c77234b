package toolbar;

import java.util.List;

/**
 * An app bar menu: shown or not, open or not, and its options (toolbar.ActionOption). The code builds it as
 * (visible, options, mask 2): mask bit 2 takes the default (false) of expanded.
 */
public final class ActionSection {
    public final boolean visible;
    public final boolean expanded;
    public final List options;

    public ActionSection(boolean visible, boolean expanded, List options) {
        this.visible = visible;
        this.expanded = expanded;
        this.options = options;
    }

    public ActionSection(boolean visible, List options, int mask) {
        this(visible, false, options);
    }

    @Override
    public String toString() {
        return "ActionSection(visible=" + visible + ", options=" + options + ")";
    }
}
