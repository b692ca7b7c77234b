/*
 * Turns a record's epoch milliseconds into java.time.Instant text, which always ends in Z and
 * shows fractional seconds only when they are nonzero.
 */
package helpers;

/** A record time as ISO-8601 text (UTC). */
public final class RecordTimestamps {
    private RecordTimestamps() {
    }

    public static String format(model.RecordTime time) {
        return java.time.Instant.ofEpochMilli(time.epochMillis).toString();
    }
}
