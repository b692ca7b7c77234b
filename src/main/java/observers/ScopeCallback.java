/*
 * Ties a DI scope to a lifecycle owner: once added as an observer, it closes the scope when the
 * owner reaches ON_DESTROY.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.koin.core.scope.Scope;

/** Lifecycle observer of a component's DI scope (kind 1: an activity): the scope closes when the owner is destroyed. */
public final class ScopeCallback implements LifecycleEventObserver {
    public final Scope scope;

    /**
     * kind is not stored; only the scope is kept.
     */
    public ScopeCallback(int kind, Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every other event is ignored, so the scope stays open until destruction.
        if (event == Lifecycle.Event.ON_DESTROY) {
            scope.close();
        }
    }
}
