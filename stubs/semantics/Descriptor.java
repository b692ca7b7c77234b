// Stand-in for Compose ui SemanticsPropertyKey, only the members this code calls.
package semantics;

public class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
