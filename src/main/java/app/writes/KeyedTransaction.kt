/*
 * Saves a paged source's next page key as text through the page key DAO, under the data source's
 * source value.
 */
package app.writes

import app.datasource.KeyedDataSourceDb
import app.model.PageKey
import kotlin.coroutines.Continuation

/** Stores the next page key of a paged source: 13 a String key, 14 a PageKey (MultiBodyCoroutine cases 18, 19). */
class KeyedTransaction(
    private val source: KeyedDataSourceDb,
    private val key: Any,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (room.TransactionScope) -> Any? {
    override suspend fun invoke(scope: room.TransactionScope): Any? {
        // Kind 14 turns PageKey(3) into "3", and any other kind takes the key as a String. A key
        // of the wrong type throws ClassCastException before anything is stored.
        val value = if (kind == 14) (key as PageKey).page.toString() else key as String
        source.db.getPageKeyDao().store(source.source, value)
        return Unit
    }
}
