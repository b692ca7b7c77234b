/*
 * Joins two lists into a new list.
 */
package collections;

/** kotlin's plus(list, list) under the code's name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List plus(java.util.List first, java.util.List second) {
        // The elements of first come before those of second; for example, [a, b] and [c] give [a,
        // b, c].
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
