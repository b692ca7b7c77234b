// Stand-in for Compose runtime RecomposeScopeOwner, only the members this code calls.
package app.runtime;

import scopes.RecomposeScopeImpl;

public interface ScopeOwner {
    Object invalidate(RecomposeScopeImpl scope, Object instance);
}
