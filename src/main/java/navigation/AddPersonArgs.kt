package navigation

import kotlinx.serialization.Serializable

/** The arguments of the add-person screen (as JSON in its route); the list passes none. */
@Serializable
class AddPersonArgs
