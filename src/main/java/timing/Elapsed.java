/*
 * Subtracts a System.nanoTime reading from the current one; a mark taken 5000 ns earlier gives
 * about 5000.
 */
package timing;

/** kotlin.time's elapsedNow() of a MonoClock mark, in nanoseconds. */
public final class Elapsed {
    private Elapsed() {
    }

    public static long since(long mark) {
        return System.nanoTime() - mark;
    }
}
