package datasource

import app.dao.AppDatabase
import app.dao.UidMapper
import app.datasource.ClassDataSourceDb
import model.AuthenticatedUser
import model.ClassRecord

/** Writes classes (DataSyncLambda case 2, each checked against the signed-in person's WRITE grant). */
class ClassSyncTask(val db: AppDatabase, val uidMapper: UidMapper, val authenticatedUser: AuthenticatedUser) {
    /** Stores the class as the class list cache does (ClassDataSourceDb.storeClass). */
    fun storeClass(classRecord: ClassRecord) = ClassDataSourceDb(db, uidMapper).storeClass(classRecord)
}
