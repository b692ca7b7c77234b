package util;

/** Another name of state.DataState.dataOrNull (the data of a load state, or null). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Object dataOrNull(Object value) {
        return state.DataState.dataOrNull(value);
    }
}
