package requests;

import time.Timestamp;

/**
 * The values of a request: the profile it is about, the value it sets (a teacher type) and when it was made; the
 * other slots are unused. A set mask bit takes the default: null, or the current time for the time (bit 64).
 */
public final class RequestParams {
    public final String profileId;
    public final Object value;
    public final Timestamp time;

    public RequestParams(Object unused1, String profileId, Object value, Object unused2, Object unused3, Object unused4,
            Timestamp time, int mask) {
        this.profileId = (mask & 2) != 0 ? null : profileId;
        this.value = (mask & 4) != 0 ? null : value;
        this.time = (mask & 64) != 0 || time == null ? util.Clocks.now() : time;
    }
}
