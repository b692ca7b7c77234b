// Stand-in for Compose runtime CompositionImpl (its slot table and extra traces), only the members this code calls.
package app.runtime;

import java.util.Collections;
import java.util.List;

public class CompositionHost {
    public SlotTable slotStore = new SlotTable();

    public List extraTraces() {
        return Collections.emptyList();
    }
}
