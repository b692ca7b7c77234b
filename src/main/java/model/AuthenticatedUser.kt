package model

/** The signed-in person. */
data class AuthenticatedUser(val guid: String)
