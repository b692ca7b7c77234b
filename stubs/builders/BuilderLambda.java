// Stand-in for a kotlinx.serialization descriptor-builder lambda (merged lambda), only the members this code calls.
// The one do-nothing descriptor-builder block: serializers.DescriptorBlock is another name of it.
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
