// Stand-in for a Compose foundation suspend lambda (collects a node's interactions), only the members this code calls.
package interaction;

import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2 {
    public InteractionCollector(Object node, kotlin.coroutines.Continuation continuation, int id) {
    }

    /** The stand-in has no interactions to collect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
