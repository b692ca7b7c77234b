package mapping

import app.dao.UidMapper
import entities.PersonEntities
import entities.PersonEntity
import entities.PersonRoleEntity
import entities.PersonWithRoles
import model.Person
import model.PersonRole
import model.UserRole

/** The first role of the person, or null when it has none. */
fun Person.primaryRole(): UserRole? = roles.firstOrNull()?.role

fun PersonWithRoles.toPersonEntities(): PersonEntities = PersonEntities(person, roles.sortedBy { it.position })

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
