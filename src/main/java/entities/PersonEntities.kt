package entities

/** The rows that make up one person: the person row and its role rows in order. */
data class PersonEntities(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
)
