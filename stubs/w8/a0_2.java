// Stand-in for androidx.work WorkerWrapper (a = spec, b = context, d = task executor), only the members this code calls.
package w8;

public class a0_2 {
    public Spec a;
    public android.content.Context b;
    public Executors d;

    public static class Spec {
        public boolean q;
        public String c;
    }

    public static class Executors {
        public java.util.concurrent.Executor d;
    }
}
