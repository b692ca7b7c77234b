/*
 * Permission kinds, each with a single-bit flag passed to the permission check.
 */
package permissions

/** A permission and its bit in PermissionEntity.permissions. */
enum class PermissionType(val flag: Long) {
    SELECT(1L),
    WRITE(2L),
}
