/*
 * Sign-out job run on the settings view model. Clearing SessionService.user makes currentUser
 * return null, so a later class sync finds nobody signed in; the navigation event is emitted after
 * that.
 */
package session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationEvent
import navigation.SignInRoute

/** Signs out (settings screen): the session forgets its user and the sign-in screen opens on an empty stack. */
class SessionJob(private val viewModel: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as settings.SettingsViewModel
        vm.session.user = null
        vm.events.tryEmit(NavigationEvent(SignInRoute.INSTANCE, true, null, null, false))
    }
}
