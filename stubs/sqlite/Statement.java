// Stand-in for androidx.sqlite SQLiteStatement over Android's SQLiteDatabase, only the members this code calls.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** A prepared query: it runs on the first step or column read; step() then moves to the next row. */
public class Statement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private Cursor cursor;

    public Statement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private Cursor cursor() {
        if (cursor == null) {
            // The query runs only on first use, so bad SQL fails here rather than at prepare as in
            // androidx.sqlite.
            cursor = database.rawQuery(sql, null);
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
