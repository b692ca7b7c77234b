package remote

import langmap.LangMap

/** A remote catalogue record as the server sends it. */
data class RemoteRecord(
    val url: String,
    val launchUrl: String?,
    val iconUrl: String?,
    val listUrl: String?,
    val code: String?,
    val createdAt: Long,
    val lastModified: Long,
    val name: LangMap,
)
