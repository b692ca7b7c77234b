package entities

/** One role of a person (table PersonRoleEntity): role is a UserRole code; position 0 is the primary role. */
data class PersonRoleEntity(
    val personUid: Long,
    val role: Int,
    val position: Int,
)
