package entities

/** A person row with its role rows, as PersonDao.findWithRolesByUid reads them. */
data class PersonWithRoles(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
)
