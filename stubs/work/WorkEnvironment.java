// Stand-in for WorkManager WorkManagerImpl (context, configuration, database and scheduler), only the members this code calls.
package work;

import android.content.Context;

public class WorkEnvironment {
    public final Context context;
    public final Configuration configuration;
    public final WorkDatabase database;
    /**
     * One scheduler here; WorkManagerImpl keeps a list of them.
     */
    public final Scheduler scheduler;

    public WorkEnvironment(Context context, Configuration configuration, WorkDatabase database, Scheduler scheduler) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.scheduler = scheduler;
    }
}
