// Stand-in for datatransport SynchronizationGuard.CriticalSection, only the members this code calls.
package app.sync;

public interface CriticalSection {
    Object deleteExpiredEvents();
}
