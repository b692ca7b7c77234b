/*
 * Writes every entry of the list through the entry DAO of the data source's database, in list
 * order, then returns Unit.
 */
package app.sync

import app.datasource.EntryDataSourceDb
import model.EntryRecord
import kotlin.coroutines.Continuation

/** Writes a page of entries (run inside the IMMEDIATE transaction of MultiBodyCoroutine case 17). */
class StoreEntriesTransaction(
    private val entries: List<*>,
    private val source: EntryDataSourceDb,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (room.TransactionScope) -> Any? {
    override suspend fun invoke(scope: room.TransactionScope): Any? {
        // An item that is not an EntryRecord throws ClassCastException after the earlier entries
        // were written.
        for (entry in entries) source.db.getEntryDao().upsert(entry as EntryRecord)
        return Unit
    }
}
