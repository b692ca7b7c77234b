/*
 * Inserts directory entries into SchoolDirectoryEntity through the shared connection, replacing
 * any row that has the same rdUid.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import directory.Entry

/** The directory's school list (table SchoolDirectoryEntity, rows as directory.Entry). */
class ItemListDao(@JvmField val database: AppDatabase) {
    fun insertAll(items: List<*>) {
        for (item in items) {
            // Every item must be a directory.Entry; any other item throws ClassCastException, and
            // the items before it are already written.
            val entry = item as Entry
            val values = ContentValues()
            values.put("rdUid", entry.uid)
            values.put("rdUrl", entry.url.url)
            values.put("rdInvitePrefix", entry.invitePrefix)
            database.sqlite.insertWithOnConflict("SchoolDirectoryEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
