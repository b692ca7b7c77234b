// Stand-in for the Compose runtime State (read-only value), only the members this code calls; app.runtime.ItemStore implements it.
package app.runtime;

public interface State {
    Object getValue();
}
