// Stand-in for a clock (kotlin.time Clock-like: the current time), only the members this code calls.
package gi;

public interface Clock {
    long currentTimeMillis();

    /** The system clock. */
    Clock SYSTEM = System::currentTimeMillis;
}
