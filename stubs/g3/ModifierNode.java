// Stand-in for Compose ui Modifier.Node (attach/detach hooks and the node coroutine scope), only the members this code calls.
package g3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
    /**
     * Never cancelled here; Compose cancels a node's scope when it detaches.
     */
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public void onDetach() {
    }

    public void onAttach() {
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
