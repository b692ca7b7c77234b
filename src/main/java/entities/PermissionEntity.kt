package entities

/**
 * A permission grant (table PermissionEntity): the person granteeUid holds the permission bits on the
 * entity entityUid, for the role with that code only or, when role is null, for every role.
 */
data class PermissionEntity(
    val granteeUid: Long,
    val entityUid: Long,
    val role: Int?,
    val permissions: Long,
)
