/*
 * Each encode stores the object in a process-wide map under a new key, "ref:1", "ref:2" and so on,
 * and returns that key; decode looks the key up. Entries are never removed, and encoding one
 * object twice gives two keys. A key from another process, or any unknown text, decodes to null.
 * The map and the counter are concurrent, so encodes from several threads get distinct keys.
 */
package util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Turns an object that a route carries (a ResultKey ...) into the route's text argument and
 * back. The text names the object in this process's table.
 */
public final class RouteSerializer {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private RouteSerializer() {
    }

    public static String encode(Object value) {
        if (value == null) {
            return null;
        }
        String text = "ref:" + NEXT.incrementAndGet();
        VALUES.put(text, value);
        return text;
    }

    public static Object decode(String text) {
        return text == null ? null : VALUES.get(text);
    }
}
