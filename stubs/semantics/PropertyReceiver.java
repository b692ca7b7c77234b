// Stand-in for Compose ui SemanticsPropertyReceiver, only the members this code calls.
package semantics;

public interface PropertyReceiver {
    void set(Descriptor key, SemanticsValue value);
}
