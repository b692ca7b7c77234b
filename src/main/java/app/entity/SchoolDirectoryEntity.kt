package app.entity

/** One school of the directory (table SchoolDirectoryEntity, which the directory read queries). */
data class SchoolDirectoryEntity(
    val rdUid: Long,
    val rdUrl: String,
    val rdInvitePrefix: String?,
)
