package entities

/** A stored person (table PersonEntity). */
data class PersonEntity(
    val uid: Long,
    val guid: String,
    val name: String?,
    val phone: String?,
)
