// Stand-in for Compose ui SemanticsPropertyReceiver, only the members this code calls.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
