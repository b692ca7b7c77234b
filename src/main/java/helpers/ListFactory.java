/*
 * Lets Java code build a read-only list from an array through Kotlin's listOf; an empty array
 * gives an empty list.
 */
package helpers;

/** kotlin's listOf(vararg elements) under the code's name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
