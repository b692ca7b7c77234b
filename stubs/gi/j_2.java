// Stand-in for kotlin.time DurationKt (Int.toDuration(unit)); a duration is held as a long count of nanoseconds, only the members this code calls.
package gi;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class j_2 {
    private j_2() {
    }

    /** toDuration(value, unit) */
    public static long o(int value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}
