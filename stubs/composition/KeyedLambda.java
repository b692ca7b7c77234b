// Stand-in for the Compose runtime ComposableLambdaImpl (a keyed composable lambda), only the members this code calls.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Wraps a composable body and calls it with the arguments it is invoked with. */
public final class KeyedLambda implements Function2, Function3, Function4 {
    public final Object block;

    /**
     * Ignores tracked and key, which the Compose runtime uses for a restart group and
     * recomposition tracking; this stub calls the block directly.
     */
    public KeyedLambda(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
