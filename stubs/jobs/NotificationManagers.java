// Stand-in for WorkManager's own JobScheduler namespace (getWmJobScheduler), only the members this code calls.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class NotificationManagers {
    private NotificationManagers() {
    }

    /** The job scheduler, in the work namespace from API 34 on. */
    public static JobScheduler of(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? jobScheduler.forNamespace("androidx.work.systemjobscheduler") : jobScheduler;
    }
}
