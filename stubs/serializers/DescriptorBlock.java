// Stand-in for the kotlinx.serialization ObjectSerializer descriptor-builder lambda, only the members this code calls.
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBlock implements Function1 {
    public DescriptorBlock(ObjectAdapter adapter, int id) {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
