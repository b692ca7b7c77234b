/*
 * Immutable search form state updated through copy, which takes each of its four fields from
 * either the old state or the arguments, depending on the mask bits.
 */
package search;

/**
 * The search form's state: the text of its free-text field, the query, and the errors of the query text and the
 * category. copy(s, 8 values, mask) as the code calls it: a set mask bit 8, 16, 32 or 64 keeps text, query,
 * queryError or categoryError (values 1-3 and 8 belong to fields no caller reads).
 */
public final class SearchState {
    public final String text;
    public final query.SearchQuery query;
    public final text.UiText queryError;
    public final text.UiText categoryError;

    public SearchState(String text, query.SearchQuery query, text.UiText queryError, text.UiText categoryError) {
        this.text = text;
        this.query = query;
        this.queryError = queryError;
        this.categoryError = categoryError;
    }

    public static SearchState copy(SearchState s, Object results, Object loading, Object count, String text,
            query.SearchQuery query, text.UiText queryError, text.UiText categoryError, text.UiText optionError,
            int mask) {
        // Example: mask 8 | 32 = 40 keeps the old text and queryError, and takes the passed query
        // and categoryError. Mask 0 replaces all four, so passed nulls are stored as nulls.
        return new SearchState((mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.query : query,
                (mask & 32) != 0 ? s.queryError : queryError, (mask & 64) != 0 ? s.categoryError : categoryError);
    }

    @Override
    public String toString() {
        // Null errors print as "null".
        return "SearchState(text=" + text + ", query=" + query + ", queryError=" + queryError + ", categoryError="
                + categoryError + ")";
    }
}
