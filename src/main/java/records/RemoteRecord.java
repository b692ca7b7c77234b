/*
 * Gives a record an immutable Details that holds its title; both objects are fixed once
 * constructed.
 */
package records;

/** A remote record with its details. */
public class RemoteRecord {
    public final Details details;

    public RemoteRecord(Details details) {
        this.details = details;
    }

    public static class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }
}
