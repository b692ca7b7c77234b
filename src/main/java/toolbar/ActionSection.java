/*
 * Immutable menu state. The options list is stored as given, not copied, so later changes by the
 * list's owner show through. The mask argument is accepted but never read.
 */
package toolbar;

import java.util.List;

/**
 * An app bar menu: shown or not, and its options (toolbar.ActionOption). The code builds it as
 * (visible, options, mask 2): mask bit 2 leaves "expanded" at its default (closed), which nothing reads.
 */
public final class ActionSection {
    public final boolean visible;
    public final List options;

    public ActionSection(boolean visible, List options, int mask) {
        this.visible = visible;
        this.options = options;
    }

    @Override
    public String toString() {
        return "ActionSection(visible=" + visible + ", options=" + options + ")";
    }
}
