/*
 * Keeps only the profile id and value of a request, nulling either one when its mask bit is set.
 */
package requests;

import time.Timestamp;

/**
 * The values of a request: the profile it is about and the value it sets (a teacher type); the other slots (the
 * time it was made among them) belong to fields no receiver reads. A set mask bit 2 or 4 takes the default (null).
 */
public final class RequestParams {
    public final String profileId;
    public final Object value;

    public RequestParams(Object unused1, String profileId, Object value, Object unused2, Object unused3, Object unused4,
            Timestamp time, int mask) {
        // Example: mask 6 leaves both fields null, and mask 0 keeps both arguments.
        this.profileId = (mask & 2) != 0 ? null : profileId;
        this.value = (mask & 4) != 0 ? null : value;
    }
}
