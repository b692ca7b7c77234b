// Stand-in for androidx.paging SingleRunner.Holder (l = tryEnqueue, g = onFinish), only the members this code calls.
package m9;

import kotlinx.coroutines.Job;

public class a_2 {
    private Job current;

    public synchronized boolean l(Job job) {
        if (current != null) {
            current.cancel(null);
        }
        current = job;
        return true;
    }

    public synchronized void g(Job job) {
        if (current == job) {
            current = null;
        }
    }
}
