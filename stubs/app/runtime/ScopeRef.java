// Stand-in for Compose runtime RecomposeScopeImpl, only the members this code calls.
// Another name of scopes.ScopeRecord (the one RecomposeScopeImpl stand-in).
package app.runtime;

public class ScopeRef extends scopes.ScopeRecord {
}
