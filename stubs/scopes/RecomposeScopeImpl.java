// Stand-in for the Compose runtime RecomposeScopeImpl (its owner and flags), only the members this code calls.
package scopes;

public class RecomposeScopeImpl {
    public app.runtime.ScopeOwner owner;
    public int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }
}
