// Stand-in for WorkManager Schedulers.schedule (hands the eligible work to the scheduler), only the members this code calls.
package work;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    /**
     * Marks the enqueued work that no scheduler has yet (schedule_requested_at -1, at most
     * configuration.maxSchedulerLimit of them) as requested now, then hands their ids to scheduler.
     */
    public static void schedule(Configuration configuration, WorkDatabase database, Scheduler scheduler) {
        List<String> eligible = new ArrayList<>();
        database.beginTransaction();
        try {
            try (Cursor cursor = database.db.rawQuery(
                    "SELECT id FROM workspec WHERE state = ? AND schedule_requested_at = ? ORDER BY rowid LIMIT ?",
                    new String[] {String.valueOf(WorkDatabase.ENQUEUED), "-1",
                            String.valueOf(configuration.maxSchedulerLimit)})) {
                while (cursor.moveToNext()) {
                    eligible.add(cursor.getString(0));
                }
            }
            long now = System.currentTimeMillis();
            for (String id : eligible) {
                ContentValues values = new ContentValues();
                values.put("schedule_requested_at", now);
                database.db.update("workspec", values, "id = ?", new String[] {id});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // One scheduler here; WorkManager hands the work to each scheduler in its list.
        if (!eligible.isEmpty() && scheduler != null) {
            scheduler.schedule(eligible.toArray(new String[0]));
        }
    }
}
