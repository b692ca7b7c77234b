package entities

/** A stored class (table ClassEntity). */
data class ClassEntity(
    val uid: Long,
    val guid: String,
    val name: String?,
)
