// Stand-in for Compose ui SemanticsPropertyKey, only the members this code calls.
package semantics;

public class Descriptor {
    public Descriptor(String name) {
    }
}
