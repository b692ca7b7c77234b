/*
 * Represents a listed content item as a successful load state whose data is the request it
 * answered, plus a title and a URL holder.
 */
package content;

import app.functions.Url;
import questions.RequestData;

/**
 * An item of content (a game or lesson result) as the feedback and library screens list it: its title, its
 * details (the item's URL) and, as its loaded data, the request it answered.
 */
public class ContentItem extends state.DataState<RequestData> {
    public final String title;
    private final Details details;

    public ContentItem(String title, Url url, RequestData request) {
        // The error is always null, so every item counts as loaded.
        super(request, null);
        this.title = title;
        this.details = new Details(url);
    }

    public Details details() {
        return details;
    }

    @Override
    public String toString() {
        return title;
    }

    /** The item's details: its URL (null when it has none). */
    public static final class Details {
        public final Url url;

        public Details(Url url) {
            this.url = url;
        }
    }
}
