// Stand-in for the sign-in service (passkey / server sign-in), only the members this code calls.
package auth

import model.AuthenticatedUser

open class SignInService {
    /** Signs in [name]; a blank name fails (null). */
    open suspend fun signIn(name: String): AuthenticatedUser? = if (name.isBlank()) null else AuthenticatedUser(name)
}
