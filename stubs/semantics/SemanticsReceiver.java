// Stand-in for Compose ui SemanticsPropertyReceiver, only the members this code calls.
// The one SemanticsPropertyReceiver stand-in: semantics.PropertyReceiver is another name of it.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
