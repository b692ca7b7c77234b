/*
 * Writes a remote record row keyed by uid. Replace-on-conflict overwrites every column, so null
 * URLs or code in the new entity clear the stored values.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entities.RemoteRecordEntity

class RemoteRecordDao(private val db: SQLiteDatabase) {
    fun upsert(entity: RemoteRecordEntity) {
        val values = ContentValues()
        values.put("uid", entity.uid)
        values.put("url", entity.url)
        values.put("launchUrl", entity.launchUrl)
        values.put("iconUrl", entity.iconUrl)
        values.put("listUrl", entity.listUrl)
        values.put("code", entity.code)
        values.put("createdAt", entity.createdAt)
        values.put("lastModified", entity.lastModified)
        db.insertWithOnConflict("RemoteRecordEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
