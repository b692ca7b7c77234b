package model

/** A person with its roles (the first is the primary role). */
data class Person(
    val guid: String,
    val name: String? = null,
    val phone: String? = null,
    val roles: List<PersonRole> = emptyList(),
)

/** One role of a person. */
data class PersonRole(val role: UserRole)
