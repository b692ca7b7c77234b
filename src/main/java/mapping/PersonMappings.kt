/*
 * Maps a person to one person row plus one role row per role, and back. Each role row stores its
 * list index as position, and sorting by position restores the role order. That order matters
 * because the first role is the primary one.
 */
package mapping

import app.dao.UidMapper
import entities.PersonEntities
import entities.PersonEntity
import entities.PersonRoleEntity
import model.Person
import model.PersonRole
import model.UserRole

/** The first role of the person, or null when it has none. */
fun Person.primaryRole(): UserRole? = roles.firstOrNull()?.role

/** The same rows with the roles in their stored order (DataSyncLambda calls it on PersonDao.findWithRolesByUid's result). */
fun PersonEntities.toPersonEntities(): PersonEntities = copy(roles = roles.sortedBy { it.position })

/**
 * A stored role code with no UserRole makes first throw. Roles keep the row order as given and are
 * not sorted here.
 */
fun PersonEntities.toPerson(): Person = Person(
    guid = person.guid,
    name = person.name,
    phone = person.phone,
    roles = roles.map { row -> PersonRole(UserRole.all.first { it.code == row.role }) },
)

/** The rows that store this person. */
fun Person.toPersonEntities(uidMapper: UidMapper): PersonEntities {
    val uid = uidMapper.toUidNum(guid)
    return PersonEntities(
        PersonEntity(uid, guid, name, phone),
        roles.mapIndexed { position, personRole -> PersonRoleEntity(uid, personRole.role.code, position) },
    )
}
