/*
 * Deletes and upserts the language-map rows that belong to a record uid.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entities.LangMapEntity

class LangMapDao(private val db: SQLiteDatabase) {
    fun deleteByUid(uid: Long) {
        // Removes every row of the given record at once.
        db.delete("LangMapEntity", "recordUid = ?", arrayOf(uid.toString()))
    }

    fun upsertAll(entities: List<LangMapEntity>) {
        for (entity in entities) {
            val values = ContentValues()
            // An id of 0 is left out so that AUTOINCREMENT assigns a fresh one. A nonzero id
            // replaces the existing row with that id.
            if (entity.id != 0) values.put("id", entity.id)
            values.put("recordUid", entity.recordUid)
            values.put("lang", entity.lang)
            values.put("region", entity.region)
            values.put("value", entity.value)
            values.put("flags", entity.flags)
            db.insertWithOnConflict("LangMapEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
