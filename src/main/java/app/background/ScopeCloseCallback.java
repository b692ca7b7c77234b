/*
 * Implements Koin's scope-close hook with an empty body, so registering it adds no cleanup work.
 */
package app.background;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

/** The callback registered on an activity scope; the activity keeps nothing to release when it closes. */
public final class ScopeCloseCallback implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
