/*
 * Reads the data out of a load state without failing on null.
 */
package common;

/** Another name of state.DataState.dataOrNull, typed for its Kotlin callers (the data of a load state, or null). */
public final class Results {
    private Results() {
    }

    public static <T> T valueOrNull(state.DataState<T> value) {
        // A null state gives null, and so does a state that holds no data.
        return value == null ? null : value.data;
    }
}
