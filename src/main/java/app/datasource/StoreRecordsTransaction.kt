/*
 * Acts as a transaction body that upserts each record through RemoteRecordDao. Every element must
 * be a RemoteRecordEntity, or the cast throws.
 */
package app.datasource

import entities.RemoteRecordEntity
import kotlin.coroutines.Continuation

/** Writes a page of remote records (run inside the IMMEDIATE transaction of MultiBodyCoroutine's last case). */
class StoreRecordsTransaction(
    private val records: List<*>,
    private val source: RecordDataSourceDb,
    completion: Continuation<Any?>?,
) : suspend (room.TransactionScope) -> Any? {
    override suspend fun invoke(scope: room.TransactionScope): Any? {
        for (record in records) source.db.getRemoteRecordDao().upsert(record as RemoteRecordEntity)
        return Unit
    }
}
