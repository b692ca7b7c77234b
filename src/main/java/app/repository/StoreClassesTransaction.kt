/*
 * Stores every class of the list through ClassDataSourceDb.storeClass, in list order, when
 * invoked, then returns Unit.
 */
package app.repository

import app.datasource.ClassDataSourceDb
import model.ClassRecord
import kotlin.coroutines.Continuation

/** Writes a page of classes (run inside the IMMEDIATE transaction of MultiBodyCoroutine case 15). */
class StoreClassesTransaction(
    private val classes: List<*>,
    private val source: ClassDataSourceDb,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (room.TransactionScope) -> Any? {
    override suspend fun invoke(scope: room.TransactionScope): Any? {
        // Each item must be a ClassRecord; another type throws ClassCastException after the
        // earlier items were stored.
        for (item in classes) source.storeClass(item as ClassRecord)
        return Unit
    }
}
