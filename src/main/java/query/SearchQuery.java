/*
 * Describes a search as an immutable triple; of builds a bare-text search, and copy builds a
 * changed triple by mask.
 */
package query;

import model.SearchCategory;

/** A search: its text, category and option. copy(q, text, category, option, mask): a set mask bit keeps the field. */
public final class SearchQuery {
    public final String text;
    public final SearchCategory category;
    public final options.SearchOption option;

    public SearchQuery(String text, SearchCategory category, options.SearchOption option) {
        this.text = text;
        this.category = category;
        this.option = option;
    }

    /** A search for text, in no category. */
    public static SearchQuery of(String text) {
        return new SearchQuery(text, SearchCategory.UNSPECIFIED, null);
    }

    public static SearchQuery copy(SearchQuery q, String text, SearchCategory category, options.SearchOption option,
            int mask) {
        // Bits 1, 2 and 4 take text, category and option from q. Mask 6 takes only the new text,
        // mask 0 takes every passed value, and mask 7 gives an equal copy.
        return new SearchQuery((mask & 1) != 0 ? q.text : text, (mask & 2) != 0 ? q.category : category,
                (mask & 4) != 0 ? q.option : option);
    }

    @Override
    public String toString() {
        return "SearchQuery(text=" + text + ", category=" + category + ", option=" + option + ")";
    }
}
