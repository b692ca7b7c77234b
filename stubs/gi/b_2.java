// Stand-in for kotlin.time Duration (held as a long count of nanoseconds, see gi.j_2), only the members this code calls.
package gi;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class b_2 {
    private b_2() {
    }

    /** toLong(unit): the whole number of units */
    public static long j(long duration, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).convert(duration, TimeUnit.NANOSECONDS);
    }

    /** nanosecondsComponent */
    public static int g(long duration) {
        return (int) (duration % 1000000000L);
    }
}
