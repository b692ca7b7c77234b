// Stand-in for a Compose foundation suspend lambda (collects a node's interactions), only the members this code calls.
package a4;

import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2 {
    public t0_2(Object node, kotlin.coroutines.Continuation continuation, int id) {
    }

    /** The stand-in has no interactions to collect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
