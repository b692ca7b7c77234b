// Stand-in for the Compose runtime RecomposeScopeImpl (its owner and flags), only the members this code calls.
// The one RecomposeScopeImpl stand-in: app.runtime.ScopeRef is another name of it.
package scopes;

public class ScopeRecord {
    public app.runtime.ScopeOwner owner;
    public int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }
}
