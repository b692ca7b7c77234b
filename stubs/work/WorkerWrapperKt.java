// Stand-in for androidx.work WorkerWrapper's file-level members (TAG, awaitWithin), only the members this code calls.
package work;

public final class WorkerWrapperKt {
    public static final String TAG = "WorkerWrapper";

    private WorkerWrapperKt() {
    }

    /** Awaits the started work's future (the stand-in hands the future back). */
    public static Object awaitWithin(Object future, ListenableWorker worker) {
        return future;
    }
}
