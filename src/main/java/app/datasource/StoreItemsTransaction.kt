/*
 * Acts as a transaction body: inserts every item of the page through ItemListDao, then returns
 * Unit as the result.
 */
package app.datasource

import kotlin.coroutines.Continuation

/** Writes a page of the directory's schools (run inside the IMMEDIATE transaction of MultiBodyCoroutine case 16). */
class StoreItemsTransaction(
    private val items: List<*>,
    private val source: ItemDataSourceDb,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (room.TransactionScope) -> Any? {
    override suspend fun invoke(scope: room.TransactionScope): Any? {
        source.db.itemListDao().insertAll(items)
        return Unit
    }
}
