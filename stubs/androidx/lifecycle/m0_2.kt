// Stand-in for the androidx.work foreground-info block (a merged suspend lambda), only the members this code calls.
package androidx.lifecycle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class m0_2(
    private val worker: v8.s_2,
    private val spec: w8.a0_2.Spec,
    private val updater: f9.p_2,
    private val context: Context,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
