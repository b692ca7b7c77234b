/*
 * Sets the activity view model's lastRefreshed to the current time from helpers.Clocks; a view
 * model of another type makes the cast throw.
 */
package background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Activity jobs by index: 20 = refresh the activity screen (its lastRefreshed time). */
class ActivityCoroutine(private val viewModel: Any?, completion: Continuation<*>?, private val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as activity.ActivityViewModel).lastRefreshed.value = helpers.Clocks.now()
    }
}
