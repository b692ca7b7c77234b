/*
 * Immutable cache record. copy may replace only syncedAt and cache; id, name and expiresAt always
 * come from the original. toString leaves out the name and the cache.
 */
package model;

/**
 * A group record kept in a local cache: its id and name, when it was synced, when its cached copy expires, and
 * the cached copy. copy(r, 6 values, mask) as the code calls it: value 2 is syncedAt (mask bit 4), value 6 the
 * cache (mask bit 1024); a set bit keeps the field.
 */
public final class GroupRecord {
    public final String id;
    public final String name;
    public final gi.f syncedAt;
    public final gi.f expiresAt;
    public final Object cache;

    public GroupRecord(String id, String name, gi.f syncedAt, gi.f expiresAt, Object cache) {
        this.id = id;
        this.name = name;
        this.syncedAt = syncedAt;
        this.expiresAt = expiresAt;
        this.cache = cache;
    }

    public static GroupRecord copy(GroupRecord r, Object unused1, Object syncedAt, Object unused3, Object unused4,
            Object unused5, Object cache, int mask) {
        // Mask 4 keeps syncedAt and takes cache from the argument; mask 1028 (4 + 1024) keeps
        // both. With bit 4 clear, the syncedAt argument is cast, so a value of another type throws
        // ClassCastException.
        return new GroupRecord(r.id, r.name, (mask & 4) != 0 ? r.syncedAt : (gi.f) syncedAt, r.expiresAt,
                (mask & 1024) != 0 ? r.cache : cache);
    }

    @Override
    public String toString() {
        return "GroupRecord(id=" + id + ", syncedAt=" + syncedAt + ", expiresAt=" + expiresAt + ")";
    }
}
