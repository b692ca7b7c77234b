package app.datasource

import kotlin.coroutines.Continuation

/** Writes a page of the directory's schools (run inside the IMMEDIATE transaction of MultiBodyCoroutine case 16). */
class StoreItemsTransaction(
    private val items: List<*>,
    private val source: ItemDataSourceDb,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (a8.m_2) -> Any? {
    override suspend fun invoke(scope: a8.m_2): Any? {
        source.db.itemListDao().insertAll(items)
        return Unit
    }
}
