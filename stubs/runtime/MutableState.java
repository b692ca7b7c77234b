// Stand-in for the Compose runtime MutableState, only the members this code calls; app.runtime.ItemStore implements it.
package runtime;

public interface MutableState extends app.runtime.State {
    void setValue(Object value);
}
