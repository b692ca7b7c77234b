/*
 * Immutable wall-clock instant in epoch milliseconds with value equality: two Timestamps are equal
 * exactly when their millisecond counts match. hashCode follows the same long, so equal instants
 * act as the same map key.
 */
package time;

/** A moment as milliseconds since the epoch. */
public final class Timestamp {
    public final long epochMillis;

    public Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long toEpochMillis() {
        return epochMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        return "Timestamp(" + epochMillis + ")";
    }
}
