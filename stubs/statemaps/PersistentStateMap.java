// Stand-in for the Compose runtime persistent composition-local map, only the members this code calls.
package statemaps;

public final class PersistentStateMap implements app.runtime.StateHolder {
    public static final PersistentStateMap EMPTY = new PersistentStateMap();

    private PersistentStateMap() {
    }
}
