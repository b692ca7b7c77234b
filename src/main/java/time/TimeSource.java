/*
 * Keeps one shared instance, SYSTEM, for other code to read time from; each now() builds a new
 * Timestamp of the current epoch milliseconds through util.Clocks.
 */
package time;

/** The system clock under the name the file server reads it by (SYSTEM.now()); util.Clocks.now() is the one reading. */
public final class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();

    private TimeSource() {
    }

    public Timestamp now() {
        return util.Clocks.now();
    }
}
