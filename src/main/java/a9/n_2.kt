package a9

import kotlinx.coroutines.flow.FlowCollector

/** The flow {} builder under its obfuscated name: collecting runs [block] with the collector. */
class n_2(private val block: suspend FlowCollector<Any?>.() -> Unit) : ni.i {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.block()
    }
}
