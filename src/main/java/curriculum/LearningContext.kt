package curriculum

import kotlinx.serialization.Serializable

/** A learning context that the context picker offers; it travels to its screen as JSON. */
@Serializable
class LearningContext(@JvmField val id: Long)
