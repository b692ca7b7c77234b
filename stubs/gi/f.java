// Stand-in for kotlin.time Instant (a moment as epoch seconds plus nanoseconds), only the members this code calls.
package gi;

public final class f implements Comparable<f> {
    /** Instant.MAX */
    public static final f f0 = new f(31556889864403199L, 999999999);
    /** Instant.MIN */
    public static final f e0 = new f(-31557014167219200L, 0);

    /** epochSeconds */
    public final long X;
    /** nanosecondsOfSecond */
    public final int Y;

    public f(long epochSeconds, int nanosecondsOfSecond) {
        this.X = epochSeconds;
        this.Y = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).X == this.X && ((f) other).Y == this.Y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.X) * 31 + this.Y;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.X, this.Y).toString();
    }

    /** Instant.compareTo. */
    @Override
    public int compareTo(f that) {
        return this.X != that.X ? Long.compare(this.X, that.X) : Integer.compare(this.Y, that.Y);
    }
}
