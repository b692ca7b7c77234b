package entities

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A stored invite (table InviteEntity): role is a UserRole code, type an InviteType ordinal. */
@OptIn(ExperimentalTime::class)
data class InviteEntity(
    val uid: Long,
    val guid: String,
    val role: Int?,
    val type: Int?,
    val classUid: String?,
    val lastModified: Instant,
)
