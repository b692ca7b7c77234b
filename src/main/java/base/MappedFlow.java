/*
 * Maps each upstream value as it is collected and emits the result downstream in upstream order;
 * every collection collects the upstream anew.
 */
package base;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped value by value (a merged flow-map operator); id picks the mapping:
 * 5 = a value of what is at the URL capture, paired with that URL (kotlin.Pair(url, value)).
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final Object capture;
    public final int id;

    public MappedFlow(Flow upstream, Object capture, int id) {
        this.upstream = upstream;
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        switch (this.id) {
            case 5:
                // With capture u and value v, the collector gets Pair(u, v).
                return new kotlin.Pair(this.capture, value);
            default:
                // An unknown id throws only when the first value arrives; an empty upstream never
                // reaches this line.
                throw new IllegalStateException("MappedFlow has no mapping for id " + this.id);
        }
    }
}
