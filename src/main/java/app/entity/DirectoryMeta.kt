package app.entity

/** The stored description of a fetched directory (table DirectoryMeta). */
data class DirectoryMeta(
    val key: String,
    val label: String,
)
