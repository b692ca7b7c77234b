// Stand-in for Material3 sheet action suspend lambda, only the members this code calls.
package accessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.SheetController;

public final class ScopedTask implements Function2 {
    public ScopedTask(SheetController controller, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
