/*
 * Holds a list of records, stored as given and not copied.
 */
package adapters;

/** A list of remote records. */
public class RecordListState {
    public final java.util.List records;

    public RecordListState(java.util.List records) {
        this.records = records;
    }
}
