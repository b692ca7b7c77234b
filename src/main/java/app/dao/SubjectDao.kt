/*
 * Deletes rows from GradeEntity by keyId, the same table GradeDao writes.
 */
package app.dao

import android.database.sqlite.SQLiteDatabase

class SubjectDao(private val db: SQLiteDatabase) {
    /** Deletes the values stored under [key]; returns how many rows went. */
    fun deleteByKey(key: Int): Int = db.delete("GradeEntity", "keyId = ?", arrayOf(key.toString()))
}
