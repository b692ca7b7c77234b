// Stand-in for Room's transactor connection (inTransaction, withTransaction) over an Android SQLiteDatabase, only the members this code calls.
package room

import android.database.sqlite.SQLiteDatabase

open class Transactor(@JvmField val sqlite: SQLiteDatabase) {
    fun inTransaction(): Boolean = sqlite.inTransaction()

    /** Runs [block] in one transaction: committed when it returns, rolled back when it throws. */
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend (TransactionScope) -> R): R {
        if (type == SQLiteTransactionType.EXCLUSIVE) sqlite.beginTransaction() else sqlite.beginTransactionNonExclusive()
        try {
            val result = block(TransactionScope(this))
            sqlite.setTransactionSuccessful()
            return result
        } finally {
            sqlite.endTransaction()
        }
    }
}
