// Stand-in for a Material3 sheet partial-expand suspend lambda, only the members this code calls.
// The one do-nothing Material3 sheet suspend lambda: accessibility.ScopedTask is another name of it.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SheetTask implements Function2 {
    public SheetTask(Object sheet, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
