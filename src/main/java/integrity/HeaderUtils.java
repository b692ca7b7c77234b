/*
 * Reads the integrity string from stored response headers and answers header presence, delegating
 * each lookup to Ktor's Headers.
 */
package integrity;

import io.ktor.http.Headers;

/** Header lookups of the file server (names compare without case, as Ktor's Headers do). */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static boolean contains(String name, Headers headers) {
        return headers.contains(name);
    }

    /** The integrity the stored headers give: X-Integrity, else the etag when X-Etag-Is-Integrity is "true". */
    public static String findIntegrity(Headers headers) {
        String integrity = headers.get("X-Integrity");
        if (integrity != null) {
            return integrity;
        }
        // The flag must be exactly "true", so "True" or a missing flag yields null even when an
        // etag exists; X-Integrity always wins over the etag.
        return "true".equals(headers.get("X-Etag-Is-Integrity")) ? headers.get("etag") : null;
    }
}
