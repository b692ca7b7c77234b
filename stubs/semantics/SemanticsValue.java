// Stand-in for a Compose ui semantics value, only the members this code calls.
package semantics;

public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue();

    private SemanticsValue() {
    }
}
