// Stand-in for the Compose collectAsState collector lambda (writes each value into the state), only the members this code calls.
package f7

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val scope: runtime.ProduceStateScope, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
