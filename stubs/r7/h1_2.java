// Stand-in for androidx.paging SimpleProducerScopeImpl (a producer scope over a channel), only the members this code calls.
package r7;

public final class h1_2 {
    public h1_2(kotlinx.coroutines.CoroutineScope scope, mi.e_2 channel) {
    }
}
