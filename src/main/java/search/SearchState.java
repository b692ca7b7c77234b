package search;

/**
 * The search form's state (8 fields): results, loading, the result count, the text of its free-text field, the
 * query, and the errors of the query text, the category and the option. copy(s, 8 values, mask): a set mask bit i
 * keeps field i+1.
 */
public final class SearchState {
    public final Object results;
    public final Object loading;
    public final Object count;
    public final String text;
    public final query.SearchQuery query;
    public final text.UiText queryError;
    public final text.UiText categoryError;
    public final text.UiText optionError;

    public SearchState(Object results, Object loading, Object count, String text, query.SearchQuery query,
            text.UiText queryError, text.UiText categoryError, text.UiText optionError) {
        this.results = results;
        this.loading = loading;
        this.count = count;
        this.text = text;
        this.query = query;
        this.queryError = queryError;
        this.categoryError = categoryError;
        this.optionError = optionError;
    }

    public static SearchState copy(SearchState s, Object results, Object loading, Object count, String text,
            query.SearchQuery query, text.UiText queryError, text.UiText categoryError, text.UiText optionError,
            int mask) {
        return new SearchState((mask & 1) != 0 ? s.results : results, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.count : count, (mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.query : query,
                (mask & 32) != 0 ? s.queryError : queryError, (mask & 64) != 0 ? s.categoryError : categoryError,
                (mask & 128) != 0 ? s.optionError : optionError);
    }

    @Override
    public String toString() {
        return "SearchState(text=" + text + ", query=" + query + ", queryError=" + queryError + ", categoryError="
                + categoryError + ", optionError=" + optionError + ")";
    }
}
