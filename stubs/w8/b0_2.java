// Stand-in for androidx.work WorkerWrapper helpers (a = TAG, a(..) = start the work), only the members this code calls.
package w8;

public final class b0_2 {
    public static final String a = "WorkerWrapper";

    private b0_2() {
    }

    public static Object a(Object future, v8.s_2 worker) {
        return future;
    }
}
