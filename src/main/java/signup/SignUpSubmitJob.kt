/*
 * Finishes sign-up on the form view model; the typed password is not read here.
 */
package signup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.AuthenticatedUser
import navigation.HomeRoute
import navigation.NavigationEvent

/** The sign-up job: the new person (a new id) becomes the session user and the home screen opens on an empty stack. */
class SignUpSubmitJob(private val viewModel: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as SignUpFormViewModel
        // A random UUID string becomes the new user's id. It is set before navigating, so the home
        // screen already finds a signed-in session.
        vm.session.user = AuthenticatedUser(java.util.UUID.randomUUID().toString())
        vm.events.tryEmit(NavigationEvent(HomeRoute.INSTANCE, true, null, null, false))
    }
}
