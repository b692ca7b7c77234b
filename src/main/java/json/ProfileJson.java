/*
 * Immutable id and name pair with value equality, whose hash is the id's hash times 31 plus the
 * name's hash, and whose serializer is reached through Companion.
 */
package json;

import kotlinx.serialization.Serializable;

/** The identity profile stored as a JSON column (CodeLookups.decodeIdentityJson): {"id", "name"}, both optional. */
@Serializable
public final class ProfileJson {
    /**
     * Companion.serializer() returns the one shared ProfileJsonSerializer.
     */
    public static final ProfileJsonCompanion Companion = new ProfileJsonCompanion();
    public final String id;
    public final String name;

    public ProfileJson(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        return other instanceof ProfileJson && this.id.equals(((ProfileJson) other).id) && this.name.equals(((ProfileJson) other).name);
    }

    public final int hashCode() {
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    public final String toString() {
        return "ProfileJson(id=" + this.id + ", name=" + this.name + ")";
    }
}
