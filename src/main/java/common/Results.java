package common;

/** Another name of state.DataState.dataOrNull (the data of a load state, or null). */
public final class Results {
    private Results() {
    }

    public static Object valueOrNull(Object value) {
        return state.DataState.dataOrNull(value);
    }

    /** The typed form for Kotlin callers: the data of a load state, or null. */
    public static <T> T valueOrNull(state.DataState<T> value) {
        return value == null ? null : value.data;
    }
}
