/*
 * Runs one of the view model jobs, chosen by index, when invoked inside a coroutine scope; only
 * index 23 is handled.
 */
package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.AuthenticatedUser
import navigation.HomeRoute
import navigation.NavigationEvent

/** View model jobs by index: 23 = the login screen signs the person in (session user) and opens the home screen. */
class ViewModelJob(private val viewModel: Any?, completion: Continuation<*>?, private val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            23 -> {
                val vm = viewModel as login.LoginViewModel
                // The session user is stored before the home navigation event is emitted.
                vm.session.user = AuthenticatedUser(vm.args.person.id)
                vm.events.tryEmit(NavigationEvent(HomeRoute.INSTANCE, true, null, null, false))
            }
            else -> error("ViewModelJob: no case $index")
        }
    }
}
