// Stand-in for Room DBUtil.performBlocking (runs a DAO block, in a transaction when asked), only the members this code calls.
package room;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performBlocking(Function1 block, Transactor db, boolean readOnly, boolean inTransaction) {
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
