/*
 * Shares one empty list, read once when the class loads.
 */
package lists;

/** kotlin's emptyList() under the code's name. */
public final class EmptyLists {
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
