package app.entity

import kotlinx.serialization.Serializable

/**
 * A school's directory as <baseUrl>api/directory/school answers it (JSON):
 * {"key": "...", "label": "..." or null, "schools": [{"url": "...", "invitePrefix": "..." or null}, ...]}.
 */
@Serializable
data class DirectoryResponse(
    val key: String,
    val label: String? = null,
    val schools: List<DirectoryEntry> = emptyList(),
)

/** One school listed in a directory. */
@Serializable
data class DirectoryEntry(
    val url: String,
    val invitePrefix: String? = null,
)
