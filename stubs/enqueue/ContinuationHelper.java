// Stand-in for WorkManager EnqueueRunnable's scheduling decision, only the members this code calls.
package enqueue;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import work.WorkContinuation;
import work.WorkDatabase;

public final class ContinuationHelper {
    public static final String TAG = "EnqueueRunnable";

    private ContinuationHelper() {
    }

    /** Whether any work of the continuation or its parents is enqueued and not yet handed to a scheduler. */
    public static boolean needsScheduling(WorkContinuation continuation) {
        List<String> ids = new ArrayList<>();
        collect(continuation, ids);
        for (String id : ids) {
            try (Cursor cursor = continuation.env.database.db.rawQuery(
                    "SELECT 1 FROM workspec WHERE id = ? AND state = ? AND schedule_requested_at = ?",
                    new String[] {id, String.valueOf(WorkDatabase.ENQUEUED), "-1"})) {
                if (cursor.moveToFirst()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(WorkContinuation continuation, List<String> ids) {
        for (WorkContinuation parent : continuation.parents) {
            collect(parent, ids);
        }
        ids.addAll(continuation.ids);
    }
}
