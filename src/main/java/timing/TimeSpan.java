/*
 * Converts nanoseconds to the given unit by dividing by that unit's length in nanoseconds and
 * keeping the fraction: 1,500,000 ns in MILLISECONDS gives 1.5.
 */
package timing;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** kotlin.time's Duration.toDouble(unit) over a span of nanoseconds, as TaggedLambda calls it. */
public final class TimeSpan {
    public static final int DEFAULT_PRECISION = 0;

    private TimeSpan() {
    }

    public static double toUnit(long nanos, DurationUnit unit) {
        return (double) nanos / DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
