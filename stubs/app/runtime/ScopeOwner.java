// Stand-in for Compose runtime RecomposeScopeOwner, only the members this code calls.
package app.runtime;

public interface ScopeOwner {
    Object invalidate(ScopeRef scope, Object instance);
}
