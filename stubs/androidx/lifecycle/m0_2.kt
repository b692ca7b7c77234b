// Stand-in for the androidx.work foreground-info block (a merged suspend lambda), only the members this code calls.
package androidx.lifecycle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class m0_2(
    worker: v8.s_2,
    spec: w8.a0_2.Spec,
    updater: f9.p_2,
    context: Context,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
