/*
 * Holds the optional name, phase and role filters that HttpPersonSource appends as URL parameters;
 * a null field adds no parameter.
 */
package query;

import model.Phase;
import model.UserRole;

/**
 * What persons to list: by name (part of it), phase and role; null means any. The code builds it as (7 values,
 * mask): a set mask bit 8, 16 or 32 takes the default (null) of name, phase or role; values 1-3 and 7 (guid, group,
 * since, order) belong to fields no caller sets or reads.
 */
public final class PersonQuery {
    public final String name;
    public final Phase phase;
    public final UserRole role;

    public PersonQuery(String guid, String groupId, Object since, String name, Phase phase, UserRole role,
            Object order, int mask) {
        // Example: mask 48 (16+32) keeps the given name and sets phase and role to null; mask 0
        // keeps all three given values.
        this.name = (mask & 8) != 0 ? null : name;
        this.phase = (mask & 16) != 0 ? null : phase;
        this.role = (mask & 32) != 0 ? null : role;
    }

    @Override
    public String toString() {
        return "PersonQuery(name=" + name + ", phase=" + phase + ", role=" + role + ")";
    }
}
