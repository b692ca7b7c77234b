/*
 * Stores a class record as a ClassEntity whose uid is UidMapper's hash of its id, so one id always
 * maps to one row.
 */
package app.datasource

import app.dao.AppDatabase
import app.dao.UidMapper
import entities.ClassEntity
import model.ClassRecord

/** The local cache of the class list pages. */
class ClassDataSourceDb(val db: AppDatabase, private val uidMapper: UidMapper) {
    fun storeClass(classRecord: ClassRecord) {
        db.getClassDao().upsert(ClassEntity(uidMapper.toUidNum(classRecord.id), classRecord.id, classRecord.name))
    }
}
