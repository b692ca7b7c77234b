// Stand-in for a Compose ui SemanticsProperties key, only the members this code calls.
package semantics;

public final class ClassRefs {
    public static final Descriptor KEY = new Descriptor("Role");

    private ClassRefs() {
    }
}
