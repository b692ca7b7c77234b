package util;

import org.koin.core.component.KoinScopeComponentKt;

/** Koin's getScopeId(): the scope id of a component (its class name and identity hash). */
public final class ScopeIdProvider {
    private ScopeIdProvider() {
    }

    public static String scopeIdOf(Object component) {
        return KoinScopeComponentKt.getScopeId(component);
    }
}
