// Stand-in for kotlinx.coroutines JobSupport (its parent-handle field), only the members this code calls.
package ki;

import kotlinx.coroutines.ChildHandle;

public final class JobSupport {
    private JobSupport() {
    }

    /** Reads a job's parent handle. */
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    public static final class ParentHandle {
        public ChildHandle get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
