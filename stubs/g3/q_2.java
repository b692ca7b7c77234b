// Stand-in for Compose ui Modifier.Node (attach/detach hooks and the node coroutine scope), only the members this code calls.
package g3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class q_2 {
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    /** onDetach */
    public void I() {
    }

    /** onAttach */
    public void v0() {
    }

    /** coroutineScope */
    public CoroutineScope r0() {
        return coroutineScope;
    }
}
