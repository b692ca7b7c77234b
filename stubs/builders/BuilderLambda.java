// Stand-in for a kotlinx.serialization descriptor-builder lambda (merged lambda), only the members this code calls.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import enums.ValueAdapter;

public final class BuilderLambda implements Function1 {
    public BuilderLambda(int id, ValueAdapter adapter) {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
