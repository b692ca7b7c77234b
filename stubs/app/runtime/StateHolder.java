// Stand-in for the Compose runtime PersistentCompositionLocalMap's type, only the members this code calls.
package app.runtime;

public interface StateHolder {
}
