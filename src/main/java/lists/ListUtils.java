/*
 * Returns the first element of a list, or null when the list is empty.
 */
package lists;

/** kotlin's firstOrNull(list) under the code's name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
