// Stand-in for kotlinx.serialization SerialKind.ENUM, only the members this code calls.
package serial;

public final class KindValues {
    public static final Object ENUM = "ENUM";

    private KindValues() {
    }
}
