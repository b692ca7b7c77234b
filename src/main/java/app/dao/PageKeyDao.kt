/*
 * Keeps one page key per source: storing again for the same source replaces its previous key
 * instead of adding a row.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** The next page key of each paged source (table PageKeyEntity). */
class PageKeyDao(private val db: SQLiteDatabase) {
    fun store(source: String, pageKey: String) {
        val values = ContentValues()
        values.put("source", source)
        values.put("pageKey", pageKey)
        db.insertWithOnConflict("PageKeyEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
