/*
 * Sends a navigation event for SignInRoute through the view model's events with tryEmit, which
 * does not suspend; the view model must be a viewmodel.BaseViewModel, or the cast throws.
 */
package auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationEvent
import navigation.SignInRoute

/** Auth jobs by index: 5 = the sign-up choice screen's "sign in instead" (the sign-in screen opens). */
class AuthJob(private val viewModel: Any?, completion: Continuation<*>?, private val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as viewmodel.BaseViewModel).events.tryEmit(NavigationEvent(SignInRoute.INSTANCE))
    }
}
