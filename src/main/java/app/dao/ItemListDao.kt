package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.entity.SchoolDirectoryEntity

/** The directory's school list (table SchoolDirectoryEntity). */
class ItemListDao(@JvmField val database: AppDatabase) {
    fun insertAll(items: List<*>) {
        for (item in items) {
            val entity = item as SchoolDirectoryEntity
            val values = ContentValues()
            values.put("rdUid", entity.rdUid)
            values.put("rdUrl", entity.rdUrl)
            values.put("rdInvitePrefix", entity.rdInvitePrefix)
            database.sqlite.insertWithOnConflict("SchoolDirectoryEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
