// Stand-in for androidx.paging SimpleProducerScopeImpl (a producer scope over a channel), only the members this code calls.
package paging;

public final class SimpleProducerScopeImpl {
    public SimpleProducerScopeImpl(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.channels.Channel<?> channel) {
    }
}
