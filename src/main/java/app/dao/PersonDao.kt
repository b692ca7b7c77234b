/*
 * Reads and writes people and their ordered roles across PersonEntity and PersonRoleEntity, which
 * are linked by person uid.
 */
package app.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entities.PersonEntities
import entities.PersonEntity
import entities.PersonRoleEntity

class PersonDao(private val db: SQLiteDatabase) {
    fun findWithRolesByUid(uid: Long): PersonEntities? {
        // Returns null as soon as no person row matches, so the role query is skipped.
        val person = db.rawQuery("SELECT uid, guid, name, phone FROM PersonEntity WHERE uid = ?", arrayOf(uid.toString()))
            .use { c -> if (c.moveToFirst()) PersonEntity(c.getLong(0), c.getString(1), c.getString(2), c.getString(3)) else null }
            ?: return null
        val roles = ArrayList<PersonRoleEntity>()
        // Roles come back sorted by position; a person with no role rows gets an empty list.
        db.rawQuery(
            "SELECT personUid, role, position FROM PersonRoleEntity WHERE personUid = ? ORDER BY position",
            arrayOf(uid.toString())
        ).use { c ->
            while (c.moveToNext()) roles.add(PersonRoleEntity(c.getLong(0), c.getInt(1), c.getInt(2)))
        }
        return PersonEntities(person, roles)
    }

    fun upsert(person: PersonEntity) {
        val values = ContentValues()
        values.put("uid", person.uid)
        values.put("guid", person.guid)
        values.put("name", person.name)
        values.put("phone", person.phone)
        db.insertWithOnConflict("PersonEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** Replaces the role rows of [personUid] with [roles]. */
    fun replaceRoles(personUid: Long, roles: List<PersonRoleEntity>) {
        // Deleting first makes the new list replace the old one entirely; an empty list leaves the
        // person with no roles.
        db.delete("PersonRoleEntity", "personUid = ?", arrayOf(personUid.toString()))
        for (role in roles) {
            val values = ContentValues()
            values.put("personUid", role.personUid)
            values.put("role", role.role)
            values.put("position", role.position)
            // This is a plain insert, not a replace. A second entry with the same person and role
            // breaks the composite key, and Android's insert then returns -1 instead of throwing.
            db.insert("PersonRoleEntity", null, values)
        }
    }
}
