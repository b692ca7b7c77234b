/*
 * An immutable pair of string ids set once by the constructor; neither is checked for null.
 */
package model;

/** An entry (a record of the entry screens): its id and the id of the source it was made from. */
public final class EntryRecord {
    public final String id;
    public final String sourceId;

    public EntryRecord(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
