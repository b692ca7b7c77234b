// Stand-in for Compose runtime RecomposeScopeImpl, only the members this code calls.
package app.runtime;

public class ScopeRef {
    public ScopeOwner owner;
}
