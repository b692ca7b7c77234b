/*
 * An immutable id and name pair, both set by the constructor and never changed.
 */
package model;

/** An item that the member screen lets the user pick: (W-PEOPLE) a member of a class, by id and name. */
public final class ItemRecord {
    public final String id;
    public final String name;

    public ItemRecord(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
