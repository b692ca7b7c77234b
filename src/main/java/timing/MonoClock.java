/*
 * Returns System.nanoTime, which has meaning only as a difference, as in Elapsed.since, and never
 * as a time of day.
 */
package timing;

/** kotlin.time's monotonic markNow() as TaggedLambda calls it: a reading in nanoseconds. */
public final class MonoClock {
    private MonoClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
