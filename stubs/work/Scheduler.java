// Stand-in for WorkManager Scheduler (runs or plans the given work specs), only the members this code calls.
package work;

public interface Scheduler {
    void schedule(String... workSpecIds);
}
