// Stand-in for androidx.paging SimpleProducerScopeImpl (a producer scope over a channel), only the members this code calls.
package r7;

public final class h1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final mi.e_2 channel;

    public h1_2(kotlinx.coroutines.CoroutineScope scope, mi.e_2 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
