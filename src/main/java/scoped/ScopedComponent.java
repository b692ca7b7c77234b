/*
 * Contract for classes that expose the scope and qualifier they resolve services with.
 */
package scoped;

/** A component that resolves its services from a Koin scope (like Koin's KoinScopeComponent). */
public interface ScopedComponent {
    scope.Scope getScope();

    org.koin.core.qualifier.Qualifier getQualifier();
}
