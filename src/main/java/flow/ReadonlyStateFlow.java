/*
 * Implements StateFlow by handing value, replay cache and collection to source, and keeps no state
 * of its own.
 */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of a MutableStateFlow (kotlinx asStateFlow()'s ReadonlyStateFlow); source is the flow it reads. */
public class ReadonlyStateFlow implements StateFlow {
    public final MutableStateFlow source;

    public ReadonlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        // Always the source's current value, so a change made on source is seen here at once.
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Like any StateFlow collection, this ends only by cancellation, never by normal
        // completion.
        return source.collect(collector, continuation);
    }
}
