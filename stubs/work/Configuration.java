// Stand-in for WorkManager Configuration, only the members this code calls.
package work;

public class Configuration {
    /** How many work specs one scheduling pass hands to the scheduler. */
    public final int maxSchedulerLimit;

    public Configuration() {
        this(20);
    }

    public Configuration(int maxSchedulerLimit) {
        // Any value is kept; WorkManager's builder rejects limits under 20.
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
