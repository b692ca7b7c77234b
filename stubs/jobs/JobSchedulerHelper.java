// Stand-in for WorkManager SystemJobScheduler helpers (this app's pending jobs, cancel), only the members this code calls.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    /** The pending jobs of this app's services, or null without a job scheduler. */
    public static List<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        if (jobScheduler == null) {
            return null;
        }
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            // Keeps any service of this package, unlike WorkManager, which keeps only its
            // SystemJobService jobs.
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancel(JobScheduler jobScheduler, int id) {
        if (jobScheduler != null) {
            jobScheduler.cancel(id);
        }
    }
}
