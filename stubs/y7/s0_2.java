// Stand-in for Room TriggerBasedInvalidationTracker (h = its observed-table states), only the members this code calls.
package y7;

import java.util.concurrent.locks.ReentrantLock;

public class s0_2 {
    public States h;

    public static final class States {
        public ReentrantLock e;
        public ReentrantLock a;
        public long[] b;
        public boolean[] c;
        public boolean d;
        public boolean f;
    }
}
