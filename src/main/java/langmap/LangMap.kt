package langmap

/** A text in one language or in several. */
sealed class LangMap

/** A text with no language given. */
data class SingleLangMap(val value: String) : LangMap()

/** A text per language tag ("en" or "en-US"). */
data class MultiLangMap(val langValues: Map<String, String>) : LangMap()
