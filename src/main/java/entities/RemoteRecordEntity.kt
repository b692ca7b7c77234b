package entities

/** A stored remote catalogue record (table RemoteRecordEntity); uid is the hash of its url. */
data class RemoteRecordEntity(
    val uid: Long,
    val url: String,
    val launchUrl: String?,
    val iconUrl: String?,
    val listUrl: String?,
    val code: String?,
    val createdAt: Long,
    val lastModified: Long,
)
