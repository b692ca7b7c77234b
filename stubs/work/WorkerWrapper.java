// Stand-in for androidx.work WorkerWrapper (its work spec, app context and task executor), only the members this code calls.
package work;

public class WorkerWrapper {
    public WorkSpec workSpec;
    public android.content.Context appContext;
    public TaskExecutor workTaskExecutor;

    public static class WorkSpec {
        public boolean expedited;
        public String workerClassName;
    }

    public static class TaskExecutor {
        public java.util.concurrent.Executor mainThreadExecutor;
    }
}
