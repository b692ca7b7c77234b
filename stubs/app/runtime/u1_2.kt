// Stand-in for a Compose text-input session runner (suspends until cancelled), only the members this code calls.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class u1_2 {
    suspend fun e(scope: CoroutineScope, request: h4.u0_2): Nothing = awaitCancellation()
}
