/*
 * Answers permission checks by OR-ing the permission bits of every matching grant row, then
 * testing that all the requested bits are present.
 */
package app.dao

import android.database.sqlite.SQLiteDatabase

class PermissionDao(private val db: SQLiteDatabase) {
    /**
     * Whether [granteeUid] holds every bit of [permission] on [entityUid]; with a [role] code, only grants
     * for that role or for every role count.
     */
    fun checkPermission(granteeUid: Long, entityUid: Long, permission: Long, role: Int? = null): PermissionCheck {
        val sql = "SELECT permissions FROM PermissionEntity WHERE granteeUid = ? AND entityUid = ?" +
            if (role != null) " AND (role IS NULL OR role = ?)" else ""
        // listOfNotNull drops a null role, so the argument count matches the placeholders of both
        // query forms.
        val args = listOfNotNull(granteeUid.toString(), entityUid.toString(), role?.toString()).toTypedArray()
        var granted = 0L
        db.rawQuery(sql, args).use { cursor ->
            while (cursor.moveToNext()) granted = granted or cursor.getLong(0)
        }
        // Example: rows 0b0101 and 0b0010 give 0b0111, so asking for 0b0110 is true and asking for
        // 0b1000 is false. With no rows, granted stays 0, and only a permission of 0 passes.
        return PermissionCheck(granted and permission == permission)
    }
}

/** The answer of a permission check. */
data class PermissionCheck(val hasPermission: Boolean)
