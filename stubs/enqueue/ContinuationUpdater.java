// Stand-in for WorkManager EnqueueRunnable's database step (writes a continuation's work), only the members this code calls.
package enqueue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Set;
import work.Configuration;
import work.WorkContinuation;
import work.WorkDatabase;

public final class ContinuationUpdater {
    private ContinuationUpdater() {
    }

    /**
     * Writes the continuation's work (its parents' first, each continuation once) with its prerequisites.
     * A work spec whose prerequisites all succeeded is ENQUEUED; one with a failed or cancelled prerequisite
     * takes that state; otherwise it is BLOCKED. Runs inside the caller's transaction.
     */
    public static void update(WorkDatabase database, Configuration configuration, WorkContinuation continuation) {
        if (continuation.enqueued) {
            return;
        }
        for (WorkContinuation parent : continuation.parents) {
            update(database, configuration, parent);
        }
        Set<String> prerequisites = WorkContinuation.prerequisitesFor(continuation);
        int state = WorkDatabase.ENQUEUED;
        for (String prerequisite : prerequisites) {
            int prerequisiteState = stateOf(database.db, prerequisite);
            // The first failed or cancelled prerequisite decides the state here; WorkManager picks
            // FAILED whenever any prerequisite failed, ahead of CANCELLED.
            if (prerequisiteState == WorkDatabase.FAILED || prerequisiteState == WorkDatabase.CANCELLED) {
                state = prerequisiteState;
                break;
            }
            if (prerequisiteState != WorkDatabase.SUCCEEDED) {
                state = WorkDatabase.BLOCKED;
            }
        }
        for (String id : continuation.ids) {
            ContentValues spec = new ContentValues();
            spec.put("id", id);
            spec.put("state", state);
            spec.put("schedule_requested_at", -1L);
            database.db.insertWithOnConflict("workspec", null, spec, SQLiteDatabase.CONFLICT_REPLACE);
            for (String prerequisite : prerequisites) {
                ContentValues dependency = new ContentValues();
                dependency.put("work_spec_id", id);
                dependency.put("prerequisite_id", prerequisite);
                database.db.insertWithOnConflict("dependency", null, dependency, SQLiteDatabase.CONFLICT_IGNORE);
            }
        }
        continuation.enqueued = true;
    }

    private static int stateOf(SQLiteDatabase db, String id) {
        try (Cursor cursor = db.rawQuery("SELECT state FROM workspec WHERE id = ?", new String[] {id})) {
            // A missing prerequisite counts as BLOCKED here; WorkManager logs an error and does
            // not enqueue the work.
            return cursor.moveToFirst() ? cursor.getInt(0) : WorkDatabase.BLOCKED;
        }
    }
}
