/*
 * Immutable wrapper of one string key, printed by toString as ProfileFilter(key).
 */
package filter;

/** A filter of the profile screen's lists (its key). */
public final class ProfileFilter {
    public final String key;

    public ProfileFilter(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ProfileFilter(" + key + ")";
    }
}
