// Stand-in for a clock (kotlin.time Clock-like: the current time), only the members this code calls.
package gi;

public interface Clock {
    long currentTimeMillis();

    /** The system clock (gi.h_2.a, kotlin.time Clock.System). */
    Clock SYSTEM = h_2.a;
}
