/*
 * Runs an account job as a suspend lambda over a coroutine scope and picks its body by index. Job
 * 7 casts the receiver to AccountViewModel, sets the session user from the account's identity id,
 * then emits a navigation event. Every other index emits a plain home navigation event through
 * BaseViewModel's events.
 */
package accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.AuthenticatedUser
import navigation.HomeRoute
import navigation.NavigationEvent

/**
 * Account jobs by index: 7 = switch to the given account (it becomes the session user, the home screen opens on an
 * empty stack); 10 = the school screen continues to the home screen.
 */
class AccountCoroutine private constructor(
    private val viewModel: Any?,
    private val account: useraccounts.UserAccount?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, account: useraccounts.UserAccount?, completion: Continuation<*>?, index: Int) :
        this(viewModel, account, index)

    /**
     * Leaves account null, so this constructor suits only indices other than 7, where account!!
     * would throw.
     */
    constructor(viewModel: Any?, completion: Continuation<*>?, index: Int) : this(viewModel, null as useraccounts.UserAccount?, index)

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            7 -> {
                val vm = viewModel as account.AccountViewModel
                vm.session.user = AuthenticatedUser(account!!.profile.identity.id)
                vm.events.tryEmit(NavigationEvent(HomeRoute.INSTANCE, true, null, null, false))
            }
            else -> (viewModel as viewmodel.BaseViewModel).events.tryEmit(NavigationEvent(HomeRoute.INSTANCE))
        }
    }
}
