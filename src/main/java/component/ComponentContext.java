/*
 * Carries the hosting component's Koin scope to a screen's view model.
 */
package component;

/** What a screen's view model gets from the component (activity) that hosts it: the component's Koin scope. */
public final class ComponentContext {
    public final org.koin.core.scope.Scope koinScope;

    public ComponentContext(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    /**
     * Wraps the same Koin scope in a new scope.Scope on every call.
     */
    public scope.Scope getScope() {
        return new scope.Scope(koinScope);
    }
}
