// Stand-in for Compose foundation text range paired with a value, only the members this code calls.
package pairs;

import editor.EditorValue;
import ranges.ValueRange;

public final class RangeSelection {
    public RangeSelection(ValueRange range, EditorValue value) {
    }
}
