// Stand-in for a Material3 sheet partial-expand suspend lambda, only the members this code calls.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2 {
    public SheetTask(SheetState state, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
