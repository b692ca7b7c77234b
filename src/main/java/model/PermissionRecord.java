/*
 * An immutable record of six values set at construction; level is the only numeric one.
 */
package model;

/** A permission (library item): its id, category, subject, level, type and group. */
public final class PermissionRecord {
    public final String id;
    public final String category;
    public final String subject;
    public final int level;
    public final String type;
    public final String group;

    public PermissionRecord(String id, String category, String subject, int level, String type, String group) {
        this.id = id;
        this.category = category;
        this.subject = subject;
        this.level = level;
        this.type = type;
        this.group = group;
    }

    @Override
    public String toString() {
        // Only the id is printed, so two records with the same id but different fields print
        // alike.
        return "PermissionRecord(" + id + ")";
    }
}
