// Stand-in for kotlinx.serialization SerialKind.CONTEXTUAL-style special kind, only the members this code calls.
package serial;

public final class SpecialKinds {
    public static final Object DEFAULT = "SPECIAL";

    private SpecialKinds() {
    }
}
