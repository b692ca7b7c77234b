// Stand-in for Room's transactor connection (c = inTransaction, a = withTransaction) over an Android SQLiteDatabase, only the members this code calls.
package y7

import android.database.sqlite.SQLiteDatabase

open class h0_2(@JvmField val sqlite: SQLiteDatabase) {
    fun c(): Boolean = sqlite.inTransaction()

    /** Runs [block] in one transaction: committed when it returns, rolled back when it throws. */
    suspend fun <R> a(type: g0_2, block: suspend (a8.m_2) -> R): R {
        if (type == g0_2.EXCLUSIVE) sqlite.beginTransaction() else sqlite.beginTransactionNonExclusive()
        try {
            val result = block(a8.m_2(this))
            sqlite.setTransactionSuccessful()
            return result
        } finally {
            sqlite.endTransaction()
        }
    }
}
