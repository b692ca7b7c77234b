// Stand-in for Compose foundation's clickable modifier node (focus/press handling of a clickable), only the members this code calls.
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class PressableNode {
    /** presses still held, keyed by key code */
    public final collect.MutableLongObjectMap pressInteractions = new collect.MutableLongObjectMap();
    /** the node's interaction source, null when none is given */
    public Object interactionSource;
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    /** Modifier.Node.coroutineScope */
    public CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    public void onActivated() {
    }

    public void onDeactivated() {
    }
}
