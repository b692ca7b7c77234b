/*
 * Immutable person record. member and label are not passed in but copied from id and name by the
 * constructor, so they always equal those two.
 */
package model;

/** A person as the person screens show it. */
public final class PersonRecord {
    public final String id;
    /** The person's name (MultiCaseLambda 5 edits it; null when not known). */
    public final String name;
    /** The member reference a class form stores for this person (its id) and its label (its name). */
    public final String member;
    public final String label;

    public PersonRecord(String id, String name) {
        this.id = id;
        this.name = name;
        this.member = id;
        this.label = name;
    }

    /**
     * Kotlin copy with defaults as the person form calls it (value, then three unused slots, then the mask): a set
     * mask bit keeps the current field (bit 1: id, bit 2: name).
     */
    public static PersonRecord copy(PersonRecord record, String name, Object unused1, Object unused2, Object unused3, int mask) {
        // copy always keeps the id. Mask 2 keeps the name, while mask 0 takes the name argument;
        // member and label then follow it through the constructor.
        return new PersonRecord(record.id, (mask & 2) != 0 ? record.name : name);
    }
}
