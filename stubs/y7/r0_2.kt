// Stand-in for Room's trigger-sync transaction block (a merged suspend lambda), only the members this code calls.
package y7

import kotlin.coroutines.Continuation

class r0_2(
    operations: Array<k_2?>,
    tracker: s0_2,
    connection: h0_2,
    completion: Continuation<Any?>?,
) : suspend (a8.m_2) -> Any? {
    override suspend fun invoke(p1: a8.m_2): Any? = Unit
}
