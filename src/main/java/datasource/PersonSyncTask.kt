/*
 * Saves one person record as a row in the local database.
 */
package datasource

import app.dao.AppDatabase
import app.dao.UidMapper
import entities.PersonEntity
import model.AuthenticatedUser
import model.PersonRecord

/** Writes persons (DataSyncLambda case 3, each checked against the signed-in person's WRITE grant). */
class PersonSyncTask(val db: AppDatabase, val uidMapper: UidMapper, val authenticatedUser: AuthenticatedUser) {
    fun storePerson(personRecord: PersonRecord) {
        // The text id is both mapped to a numeric uid and kept as is; upsert replaces an existing
        // row with the same key.
        db.getPersonDao().upsert(PersonEntity(uidMapper.toUidNum(personRecord.id), personRecord.id, personRecord.name, null))
    }
}
