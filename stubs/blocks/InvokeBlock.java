// Stand-in for a kotlinx coroutines merged suspend lambda that runs a captured suspend block, only the members this code calls.
package blocks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvokeBlock implements Function2 {
    public final Function1 block;

    public InvokeBlock(Function1 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
