/*
 * Each call reads System.currentTimeMillis and wraps it in a new model.RecordTime.
 */
package time;

/** The clock of records: now() as a model.RecordTime. */
public final class TimestampSource {
    public model.RecordTime now() {
        return new model.RecordTime(System.currentTimeMillis());
    }
}
