/*
 * Saves a person together with its role rows in the local database.
 */
package datasource

import app.dao.AppDatabase
import app.dao.UidMapper
import mapping.toPersonEntities
import model.Person
import permissions.PermissionChecker

/** Writes persons with their roles (DataSyncLambda's last case). */
class RoleSyncTask(val db: AppDatabase, val uidMapper: UidMapper, val permissionChecker: PermissionChecker) {
    fun storeRecord(record: Person) {
        val entities = record.toPersonEntities(uidMapper)
        // The person row is written first; the roles are then stored under that entity's uid, so
        // both writes use the same mapped key.
        db.getPersonDao().upsert(entities.person)
        db.getPersonDao().replaceRoles(entities.person.uid, entities.roles)
    }
}
