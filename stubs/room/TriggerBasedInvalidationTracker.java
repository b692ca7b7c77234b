// Stand-in for Room TriggerBasedInvalidationTracker (its observed-table states), only the members this code calls.
package room;

import java.util.concurrent.locks.ReentrantLock;

public class TriggerBasedInvalidationTracker {
    public States observedTableStates;

    public static final class States {
        /** Lets only one trigger sync run at a time. */
        public ReentrantLock syncLock;
        /** Guards the counts, the observed flags and needsSync. */
        public ReentrantLock lock;
        public long[] tableObserversCount;
        public boolean[] tableObservedState;
        public boolean needsSync;
        public boolean syncInProgress;
    }
}
