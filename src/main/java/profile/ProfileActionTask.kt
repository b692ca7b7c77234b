/*
 * Adds one permission record to a ProfileViewModel's state when invoked, so a repeated request for
 * the same permission id changes nothing.
 */
package profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Profile actions by index: 0 = request a permission (it joins the profile's permissions, once). */
class ProfileActionTask(
    private val viewModel: Any?,
    private val record: Any?,
    completion: Continuation<*>?,
    index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val permission = record as model.PermissionRecord
        (viewModel as ProfileViewModel).mutableState.update {
            // update reruns this lambda if the state changed meanwhile, so the duplicate check and
            // the append act as one step.
            if (it.permissions.any { p -> p.id == permission.id }) it else it.copy(permissions = it.permissions + permission)
        }
    }
}
