// Stand-in for WorkManager WorkDatabase (work specs and their prerequisites in SQLite), only the members this code calls.
package work;

import android.database.sqlite.SQLiteDatabase;
import store.WorkSpecQueries;

public class WorkDatabase {
    /** Work states, as WorkManager numbers them. */
    public static final int ENQUEUED = 0;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int BLOCKED = 4;
    public static final int CANCELLED = 5;

    public final SQLiteDatabase db;
    private final WorkSpecQueries workSpecDao;

    /** Opens the work tables in db (creating them when missing). */
    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        // Only three workspec columns here; WorkManager's Room schema holds many more, such as
        // worker class and input.
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                + " schedule_requested_at INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL,"
                + " PRIMARY KEY (work_spec_id, prerequisite_id))");
        this.workSpecDao = new WorkSpecQueries(this);
    }

    public WorkSpecQueries workSpecDao() {
        return workSpecDao;
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    /** Room refuses a blocking transaction inside a suspending one; this database has no suspending transactions. */
    public void assertNotSuspendingTransaction() {
    }
}
