/*
 * Reads and writes invite rows and converts lastModified between Instant and epoch milliseconds,
 * so the stored value keeps millisecond precision.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entities.InviteEntity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class InviteDao(private val db: SQLiteDatabase) {
    /**
     * Returns null when no row matches. Role and type come back as null for NULL columns, because
     * getInt alone would give 0.
     */
    fun findByUid(uid: Long): InviteEntity? =
        db.rawQuery(
            "SELECT uid, guid, role, type, classUid, lastModified FROM InviteEntity WHERE uid = ?",
            arrayOf(uid.toString())
        ).use { c ->
            if (!c.moveToFirst()) null else InviteEntity(
                c.getLong(0),
                c.getString(1),
                if (c.isNull(2)) null else c.getInt(2),
                if (c.isNull(3)) null else c.getInt(3),
                c.getString(4),
                Instant.fromEpochMilliseconds(c.getLong(5)),
            )
        }

    /**
     * Writes each entity as a separate replace-on-conflict insert, so when the list holds a uid
     * twice, the later entity wins.
     */
    fun upsertAll(entities: List<InviteEntity>) {
        for (entity in entities) {
            val values = ContentValues()
            values.put("uid", entity.uid)
            values.put("guid", entity.guid)
            values.put("role", entity.role)
            values.put("type", entity.type)
            values.put("classUid", entity.classUid)
            values.put("lastModified", entity.lastModified.toEpochMilliseconds())
            db.insertWithOnConflict("InviteEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
