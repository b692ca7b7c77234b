package exceptions

/** The signed-in person lacks the permission a write needs. */
class ForbiddenException(message: String? = null) : Exception(message)
