// Stand-in for uri-kmp NotCachedHolder (the "not cached" marker string), only the members this code calls.
package uris;

public final class NotCachedHolder {
    public static final String NOT_CACHED = new String("NOT CACHED");

    private NotCachedHolder() {
    }
}
