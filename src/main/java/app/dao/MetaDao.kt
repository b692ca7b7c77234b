/*
 * Writes directory metadata keyed by key, replacing the label of an existing key. It reaches
 * SQLite through AppDatabase's sqlite property.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.entity.DirectoryMeta

class MetaDao(@JvmField val database: AppDatabase) {
    fun upsert(meta: DirectoryMeta) {
        val values = ContentValues()
        values.put("key", meta.key)
        values.put("label", meta.label)
        database.sqlite.insertWithOnConflict("DirectoryMeta", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
