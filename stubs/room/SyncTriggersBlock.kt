// Stand-in for Room's trigger-sync transaction block (a merged suspend lambda), only the members this code calls.
package room

import kotlin.coroutines.Continuation

class SyncTriggersBlock(
    operations: Array<ObserveOp?>,
    tracker: TriggerBasedInvalidationTracker,
    connection: Transactor,
    completion: Continuation<Any?>?,
) : suspend (TransactionScope) -> Any? {
    override suspend fun invoke(p1: TransactionScope): Any? = Unit
}
