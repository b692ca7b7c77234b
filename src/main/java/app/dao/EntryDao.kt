/*
 * Stores entries by id with replace-on-conflict, so writing an existing id overwrites its
 * sourceId, even with null.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import model.EntryRecord

/** The cached entries (table EntryEntity). */
class EntryDao(private val db: SQLiteDatabase) {
    fun upsert(entry: EntryRecord) {
        val values = ContentValues()
        values.put("id", entry.id)
        values.put("sourceId", entry.sourceId)
        db.insertWithOnConflict("EntryEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
