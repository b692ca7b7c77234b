/*
 * Emits combine's latest values as a list in flow order, once per combined emission.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The combine transform of the directory fetch: emits the latest value of every flow, as a list. */
class CombineToList(arity: Int, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // toList copies the array, so emitted lists do not change if the array is reused.
        collector.emit(values.toList())
    }
}
