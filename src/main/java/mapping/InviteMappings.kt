/*
 * Converts between stored invite rows and invite models. A row keeps the role code, type ordinal
 * and class uid side by side, and which of them are set decides the model class on reading. When
 * writing, a ClassInvite also stores its role, because it is a RoleInvite. A missing lastModified
 * is stored as epoch 0; a present one is built from its X and Y through Instant.fromEpochSeconds.
 */
package mapping

import app.dao.UidMapper
import entities.InviteEntity
import model.ClassInvite
import model.InviteType
import model.RoleAssignment
import model.RoleInvite
import model.TypedInvite
import model.UserRole
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The invite a stored row holds. */
fun InviteEntity.toInvite(): RoleAssignment {
    // A role code with no matching UserRole makes first throw NoSuchElementException.
    val userRole = role?.let { code -> UserRole.all.first { it.code == code } }
    // A class uid without a role falls through to the type check.
    return when {
        classUid != null && userRole != null -> ClassInvite(guid, userRole, classUid)
        userRole != null -> RoleInvite(guid, userRole)
        // Type 1 reads as STUDENT; an ordinal past the last entry throws
        // IndexOutOfBoundsException.
        type != null -> TypedInvite(guid, InviteType.entries[type])
        else -> RoleAssignment(guid, null, null)
    }
}

/** The row that stores this invite. */
@OptIn(ExperimentalTime::class)
fun RoleAssignment.toInviteEntity(uidMapper: UidMapper): InviteEntity = InviteEntity(
    uid = uidMapper.toUidNum(uid),
    guid = uid,
    role = (this as? RoleInvite)?.role?.code,
    type = (this as? TypedInvite)?.type?.ordinal,
    classUid = (this as? ClassInvite)?.classUid,
    lastModified = lastModified?.let { Instant.fromEpochSeconds(it.X, it.Y) } ?: Instant.fromEpochMilliseconds(0L),
)
