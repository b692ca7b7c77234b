/*
 * Immutable search screen state with a copy helper that takes a value per field plus a bit mask.
 */
package notes;

/** The note search screen's state: the query (query.SearchQuery) and the text typed in the second field. */
public final class SearchState {
    public final Object query;
    public final String text;

    public SearchState(Object query, String text) {
        this.query = query;
        this.text = text;
    }

    /** Mask bit 1 set keeps query, bit 8 keeps text (the other values belong to fields no caller reads). */
    public static SearchState copy$default(SearchState state, Object query, Object unused2, Object unused3, String text,
            boolean unused5, boolean unused6, int mask) {
        // Example: mask 9 (1 and 8) gives an equal copy; mask 1 keeps query and takes the text
        // argument, even a null one.
        return new SearchState((mask & 1) != 0 ? state.query : query, (mask & 8) != 0 ? state.text : text);
    }
}
