// Stand-in for the androidx.work foreground-info block (a merged suspend lambda), only the members this code calls.
package work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ForegroundInfoBlock(
    worker: ListenableWorker,
    spec: WorkerWrapper.WorkSpec,
    updater: ForegroundUpdater,
    context: Context,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
