// Stand-in for Room DBUtil.performBlocking (runs a DAO block, in a transaction when asked), only the members this code calls.
package cc;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class qf_2 {
    private qf_2() {
    }

    public static Object c(Function1 block, y7.h0_2 db, boolean readOnly, boolean inTransaction) {
        if (!inTransaction) {
            return block.invoke(db);
        }
        SQLiteDatabase sqlite = db.sqlite;
        sqlite.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(db);
            sqlite.setTransactionSuccessful();
            return result;
        } finally {
            sqlite.endTransaction();
        }
    }
}
