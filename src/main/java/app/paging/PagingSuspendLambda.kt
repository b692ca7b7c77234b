/*
 * Puts the captured teacher type into the profile view model's state by copying the current state
 * with only that field changed.
 */
package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Profile jobs by index: 5 = the teacher type chosen goes into the profile state. */
class PagingSuspendLambda(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as profile.ProfileViewModel
        // update retries the copy if the state changed in the meantime, so a concurrent write to
        // other fields is not lost.
        vm.mutableState.update { it.copy(teacherType = argument as model.TeacherType) }
    }
}
