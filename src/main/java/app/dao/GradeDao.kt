/*
 * Keeps one value per keyId and replaces any earlier one. storeInt widens its value to Long, so
 * both methods write the same INTEGER column.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** Stores grade values by key id (table GradeEntity). */
class GradeDao(private val db: SQLiteDatabase) {
    fun storeLong(keyId: Int, value: Long) {
        val values = ContentValues()
        values.put("keyId", keyId)
        values.put("value", value)
        db.insertWithOnConflict("GradeEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun storeInt(keyId: Int, value: Int) {
        storeLong(keyId, value.toLong())
    }
}
