// Stand-in for WorkManager WorkSpecDao_Impl (its database and the reset-scheduled-state statement), only the members this code calls.
package store;

import android.database.sqlite.SQLiteStatement;
import work.WorkDatabase;

public class WorkSpecQueries {
    /** Room's SharedSQLiteStatement: acquire gives the statement with its values bound, release closes it. */
    public static final class SharedStatement {
        private final WorkDatabase database;
        private final String sql;
        private final long[] values;

        SharedStatement(WorkDatabase database, String sql, long... values) {
            this.database = database;
            this.sql = sql;
            this.values = values;
        }

        /**
         * Compiles a fresh statement with fixed values on each call; Room's SharedSQLiteStatement
         * reuses one compiled statement and leaves binding to the caller.
         */
        public SQLiteStatement acquire() {
            SQLiteStatement statement = database.db.compileStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.bindLong(i + 1, values[i]);
            }
            return statement;
        }

        public void release(SQLiteStatement statement) {
            statement.close();
        }
    }

    public final WorkDatabase database;
    /** Unfinished work (not SUCCEEDED, FAILED or CANCELLED) is marked as not yet requested from a scheduler. */
    public final SharedStatement resetStatement;

    public WorkSpecQueries(WorkDatabase database) {
        this.database = database;
        this.resetStatement = new SharedStatement(database,
                "UPDATE workspec SET schedule_requested_at = ? WHERE state NOT IN (?, ?, ?)",
                -1L, WorkDatabase.SUCCEEDED, WorkDatabase.FAILED, WorkDatabase.CANCELLED);
    }
}
