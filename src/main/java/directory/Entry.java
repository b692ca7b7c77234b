/*
 * Value type for directory rows: equality, hashing and toString all cover the same three fields.
 * Lists of entries therefore compare by content, as Kotlin data classes do.
 */
package directory;

import app.functions.Url;

/** A row of the school directory table (SchoolDirectoryEntity): its uid, the school's URL and its invite prefix (may be null). */
public final class Entry {
    public final long uid;
    public final Url url;
    public final String invitePrefix;

    public Entry(long uid, Url url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // invitePrefix may be null, so it goes through Objects.equals. Two entries without a
        // prefix are equal when their uid and url match.
        return uid == entry.uid && url.equals(entry.url) && java.util.Objects.equals(invitePrefix, entry.invitePrefix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, url, invitePrefix);
    }

    @Override
    public String toString() {
        return "Entry(uid=" + uid + ", url=" + url + ", invitePrefix=" + invitePrefix + ")";
    }
}
