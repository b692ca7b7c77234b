// Stand-in for androidx.sqlite SQLiteStatement over Android's SQLiteDatabase, only the members this code calls.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A prepared statement. Values are bound by 1-based index. A statement that returns rows (SELECT, WITH,
 * PRAGMA) runs as a query on the first step or column read; step() then moves to the next row. Any other
 * statement runs once on step() and returns false.
 */
public class Statement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public Statement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] args = new String[arguments.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = arguments.get(i) == null ? null : String.valueOf(arguments.get(i));
            }
            cursor = database.rawQuery(sql, args);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            database.execSQL(sql, arguments.toArray());
        }
        return false;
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
