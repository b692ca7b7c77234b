/*
 * Opens the sign-up form from the choice screen: index 0 gives a passkey form, and every other
 * index gives a password form.
 */
package signup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationEvent

/** The sign-up choice jobs: 0 = sign up with a passkey, 1 = with a password (the form opens for it). */
class SignUpJob(private val viewModel: Any?, completion: Continuation<*>?, private val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as SignUpScreenModel).events.tryEmit(NavigationEvent(SignUpFormRoute(index == 0)))
    }
}
