// Stand-in for the kotlinx.serialization ObjectSerializer descriptor-builder lambda, only the members this code calls.
// Another name of builders.BuilderLambda (the one do-nothing descriptor-builder block).
package serializers;

public final class DescriptorBlock extends builders.BuilderLambda {
    public DescriptorBlock(ObjectAdapter adapter, int id) {
        super(id, adapter);
    }
}
