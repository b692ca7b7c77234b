// Stand-in for androidx.paging SingleRunner.Holder (tryEnqueue, onFinish; owner, cancelPreviousInEqualPriority, mutex), only the members this code calls.
package paging;

import kotlinx.coroutines.Job;

public class SingleRunnerHolder {
    public Object owner;
    public boolean cancelPreviousInEqualPriority;
    public Object mutex;
    private Job current;

    public synchronized boolean tryEnqueue(Job job) {
        // Always cancels the current job, unlike paging, which may refuse by priority.
        if (current != null) {
            current.cancel(null);
        }
        current = job;
        return true;
    }

    public synchronized void onFinish(Job job) {
        if (current == job) {
            current = null;
        }
    }
}
