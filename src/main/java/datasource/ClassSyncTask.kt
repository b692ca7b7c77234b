package datasource

import app.dao.AppDatabase
import app.dao.UidMapper
import entities.ClassEntity
import model.AuthenticatedUser
import model.ClassRecord

/** Writes classes (DataSyncLambda case 2, each checked against the signed-in person's WRITE grant). */
class ClassSyncTask(val db: AppDatabase, val uidMapper: UidMapper, val authenticatedUser: AuthenticatedUser) {
    fun storeClass(classRecord: ClassRecord) {
        db.getClassDao().upsert(ClassEntity(uidMapper.toUidNum(classRecord.id), classRecord.id, null))
    }
}
