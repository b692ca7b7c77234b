package query;

import model.Phase;
import model.UserRole;

/**
 * What persons to list: by guid, group, name (part of it), phase and role; null means any. The code builds it
 * as (7 values, mask): a set mask bit i takes the default (null) of field i+1.
 */
public final class PersonQuery {
    public final String guid;
    public final String groupId;
    public final Object since;
    public final String name;
    public final Phase phase;
    public final UserRole role;
    public final Object order;

    public PersonQuery(String guid, String groupId, Object since, String name, Phase phase, UserRole role,
            Object order, int mask) {
        this.guid = (mask & 1) != 0 ? null : guid;
        this.groupId = (mask & 2) != 0 ? null : groupId;
        this.since = (mask & 4) != 0 ? null : since;
        this.name = (mask & 8) != 0 ? null : name;
        this.phase = (mask & 16) != 0 ? null : phase;
        this.role = (mask & 32) != 0 ? null : role;
        this.order = (mask & 64) != 0 ? null : order;
    }

    @Override
    public String toString() {
        return "PersonQuery(name=" + name + ", phase=" + phase + ", role=" + role + ")";
    }
}
