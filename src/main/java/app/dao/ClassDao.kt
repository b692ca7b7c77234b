/*
 * Writes class rows keyed by uid. CONFLICT_REPLACE means a later write with the same uid replaces
 * the earlier row as a whole, name included.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entities.ClassEntity

class ClassDao(private val db: SQLiteDatabase) {
    fun upsert(entity: ClassEntity) {
        val values = ContentValues()
        values.put("uid", entity.uid)
        values.put("guid", entity.guid)
        values.put("name", entity.name)
        db.insertWithOnConflict("ClassEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
