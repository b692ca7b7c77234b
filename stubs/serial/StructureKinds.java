// Stand-in for kotlinx.serialization StructureKind.OBJECT, only the members this code calls.
package serial;

public final class StructureKinds {
    public static final Object DEFAULT = "OBJECT";

    private StructureKinds() {
    }
}
