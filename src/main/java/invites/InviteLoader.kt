/*
 * Sets one flag of the person list's UI state from the route arguments, using a compare-and-set
 * retry loop.
 */
package invites

import app.person.PersonListUiState
import app.person.PersonListViewModel
import checks.PersonRouteChecks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The person list's start job (index 8): in select mode the list offers an "add person" item at its top
 * (showAddPersonItem).
 */
class InviteLoader(
    private val viewModel: Any?,
    componentContext: Any?,
    completion: Continuation<*>?,
    index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as PersonListViewModel
        val show = PersonRouteChecks.isEditMode(vm.arguments)
        while (true) {
            val state = vm.uiState.value as PersonListUiState
            // Mask 61 is binary 111101: only bit value 2 is clear, so only the second field takes
            // show and the others keep their current values. A failed compareAndSet means another
            // writer changed the state, so the loop rereads it and tries again.
            if (vm.uiState.compareAndSet(state, PersonListUiState.`copy$default`(state, null, show, false, null, false, null, 61))) break
        }
    }
}
