package permissions

import app.dao.AppDatabase
import app.dao.UidMapper
import model.AuthenticatedUser
import model.UserRole

/** Checks the signed-in person's grants in the local database. */
class PermissionChecker(
    private val db: AppDatabase,
    private val uidMapper: UidMapper,
    private val authenticatedUser: AuthenticatedUser,
) {
    /** Whether the signed-in person holds [type] on the entity [guid] (for [role], when given). */
    fun hasPermission(guid: String, role: UserRole?, type: PermissionType): Boolean =
        db.getPermissionDao().checkPermission(
            uidMapper.toUidNum(authenticatedUser.guid),
            uidMapper.toUidNum(guid),
            type.flag,
            role?.code,
        ).hasPermission
}
