/*
 * Immutable snapshot of the search field: text is final, so showing an edit needs a new SearchBar.
 * Edits reach the owner only through the one-argument onSearchTextChanged, and toString leaves
 * that callback out.
 */
package toolbar;

/** The app bar's search field: whether it is shown, its text, and the handler of text changes. */
public final class SearchBar {
    public final boolean active;
    public final String text;
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;

    public SearchBar(boolean active, String text, kotlin.jvm.functions.Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public String toString() {
        return "SearchBar(active=" + active + ", text=" + text + ")";
    }
}
