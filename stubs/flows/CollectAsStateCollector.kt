// Stand-in for the Compose collectAsState collector lambda (writes each value into the state), only the members this code calls.
package flows

import kotlinx.coroutines.flow.FlowCollector

class CollectAsStateCollector(private val scope: runtime.ProduceStateScope, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
