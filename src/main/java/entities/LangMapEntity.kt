package entities

/** One localized value of a record's name (table LangMapEntity); id 0 lets the database assign one. */
data class LangMapEntity(
    val id: Int,
    val recordUid: Long,
    val lang: String,
    val region: String?,
    val value: String,
    val flags: Int,
)
