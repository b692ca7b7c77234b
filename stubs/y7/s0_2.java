// Stand-in for Room TriggerBasedInvalidationTracker (h = its observed-table states), only the members this code calls.
package y7;

import java.util.concurrent.locks.ReentrantLock;

public class s0_2 {
    public final States h = new States(0);

    public static final class States {
        public final ReentrantLock e = new ReentrantLock();
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public final boolean[] c;
        public boolean d;
        public boolean f;

        public States(int tableCount) {
            b = new long[tableCount];
            c = new boolean[tableCount];
        }
    }
}
