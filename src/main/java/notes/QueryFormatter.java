package notes;

/** Turns the typed text into the note search's query (query.SearchQuery.of). */
public final class QueryFormatter {
}
