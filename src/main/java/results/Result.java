/*
 * Immutable pair of an integer status and an untyped payload describing a load outcome.
 */
package results;

/** A load result: a status code and its payload (SwitchFunction case 8 builds status 4 with an empty wrapper). */
public class Result {
    public final int status;
    public final Object payload;

    public Result(int status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
