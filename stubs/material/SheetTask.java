// Stand-in for a Material3 sheet suspend lambda (partial-expand and the other sheet actions; the stand-in does nothing), only the members this code calls.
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
