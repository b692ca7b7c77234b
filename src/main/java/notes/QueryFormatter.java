package notes;

/** Turns the typed text into the note search's query (search.SearchQuery.of). */
public final class QueryFormatter {
}
