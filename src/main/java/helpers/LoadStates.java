package helpers;

/** Another name of state.DataState.dataOrNull (the data of a load state, or null). */
public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOrNull(Object value) {
        return state.DataState.dataOrNull(value);
    }
}
