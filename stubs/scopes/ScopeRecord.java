// Stand-in for the Compose runtime RecomposeScopeImpl (its flags), only the members this code calls.
package scopes;

public class ScopeRecord {
    public int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }
}
