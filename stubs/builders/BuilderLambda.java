// Stand-in for a kotlinx.serialization descriptor-builder lambda (merged lambda: ObjectSerializer's and the others), only the members this code calls.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BuilderLambda implements Function1 {
    public BuilderLambda(int id, Object adapter) {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
