// Stand-in for androidx.paging SingleRunner.Holder (l = tryEnqueue, g = onFinish; owner, cancelPreviousInEqualPriority, mutex), only the members this code calls.
// The one SingleRunner.Holder stand-in: app.config.ConfigHolder is another name of it.
package m9;

import kotlinx.coroutines.Job;

public class a_2 {
    public Object owner;
    public boolean enabled;
    public Object extra;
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
