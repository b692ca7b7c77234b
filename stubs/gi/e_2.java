// Stand-in for kotlin.time Instant.Companion (Instant.fromEpochSeconds), only the members this code calls.
package gi;

public final class e_2 {
    private e_2() {
    }

    /** fromEpochSeconds(seconds, nanos): nanos outside 0..999999999 carry into the seconds; out of range clamps to MIN/MAX. */
    public static f b(int nanos, long seconds) {
        long total;
        try {
            total = Math.addExact(seconds, Math.floorDiv(nanos, 1000000000L));
        } catch (ArithmeticException overflow) {
            return seconds > 0L ? f.f0 : f.e0;
        }
        if (total > f.f0.X) {
            return f.f0;
        }
        if (total < f.e0.X) {
            return f.e0;
        }
        return new f(total, (int) Math.floorMod(nanos, 1000000000L));
    }
}
