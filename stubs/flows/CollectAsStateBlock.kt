// Stand-in for the Compose collectAsState block run in another context, only the members this code calls.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class CollectAsStateBlock(
    private val flow: Flow<Any?>,
    private val scope: runtime.ProduceStateScope,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        flow.collect(CollectAsStateCollector(scope, 2))
        return Unit
    }
}
