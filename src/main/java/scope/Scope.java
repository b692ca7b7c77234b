/*
 * Thin wrapper over a Koin scope.
 */
package scope;

import kotlin.reflect.KClass;

/** A Koin scope as the app's view models read it: get(class, qualifier) resolves a definition. */
public final class Scope {
    public final org.koin.core.scope.Scope koinScope;

    public Scope(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    public Object get(KClass type, org.koin.core.qualifier.Qualifier qualifier) {
        // Always passes null parameters, so definitions get no call-site arguments through this
        // method.
        return koinScope.get(type, qualifier, null);
    }
}
