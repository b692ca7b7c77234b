/*
 * Keeps the typed name in a state flow. On retry it signs in with that name, puts the result into
 * the session and records whether the try failed.
 */
package auth

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionService
import viewmodel.BaseViewModel

/** The sign-in screen's state: the name typed and whether the last try failed (null: not tried or fine). */
data class AuthState(@JvmField val text: String, @JvmField val failed: Boolean?)

class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    private val session: SessionService,
    private val signIn: SignInService,
) : BaseViewModel(savedStateHandle) {
    /**
     * Starts with an empty name and no attempt.
     */
    @JvmField
    val state = MutableStateFlow(AuthState("", null))

    /** Tries the sign-in again with the name typed; the signed-in person goes into the session. */
    suspend fun retry() {
        val text = state.value.text
        val user = signIn.signIn(text)
        session.user = user
        // A null user gives failed = true and a user gives null; the session gets the null too, so
        // a failed retry clears any earlier user.
        state.value = AuthState(text, if (user == null) true else null)
    }
}
