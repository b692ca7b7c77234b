// Stand-in for the Compose collectAsState block run in another context, only the members this code calls.
package f7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class b_2(
    private val flow: Flow<Any?>,
    private val scope: runtime.ProduceStateScope,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        flow.collect(a_2(scope, 2))
        return Unit
    }
}
