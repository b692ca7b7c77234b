/*
 * Keeps a paged list's items in one state flow and answers the count and index reads from its
 * current value, so each read sees the latest list set on items.
 */
package loading;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The loaded items of a paged list as a screen reads them (count and item at an index); items is their flow. */
public class LoadStateController {
    public final MutableStateFlow<List<Object>> items;

    public LoadStateController(List<Object> initial) {
        // A null initial list becomes an empty one, so count starts at 0.
        this.items = StateFlowKt.MutableStateFlow(initial == null ? Collections.emptyList() : initial);
    }

    public StateFlow<List<Object>> flow() {
        return items;
    }

    public int count() {
        return items.getValue().size();
    }

    /** The item at index, or null when there is none. */
    public Object get(int index) {
        List<Object> list = items.getValue();
        // With three items, get(3) and get(-1) both return null rather than throwing.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The load state as text: the number of items loaded. */
    public String describe() {
        return String.valueOf(count());
    }
}
