// Stand-in for WorkManager WorkContinuationImpl (work ids that run after their parents), only the members this code calls.
package work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkContinuation {
    public final WorkEnvironment env;
    public final List<String> ids;
    public final List<WorkContinuation> parents;
    /** Set once its work is in the database. */
    public boolean enqueued;

    public WorkContinuation(WorkEnvironment env, List<String> ids, List<WorkContinuation> parents) {
        this.env = env;
        this.ids = new ArrayList<>(ids);
        this.parents = parents == null ? Collections.emptyList() : new ArrayList<>(parents);
    }

    /** The ids of the parents' work: what must finish before this continuation's work runs. */
    public static Set<String> prerequisitesFor(WorkContinuation continuation) {
        Set<String> prerequisites = new HashSet<>();
        for (WorkContinuation parent : continuation.parents) {
            prerequisites.addAll(parent.ids);
        }
        return prerequisites;
    }

    @Override
    public String toString() {
        return "WorkContinuation(ids=" + ids + ")";
    }
}
