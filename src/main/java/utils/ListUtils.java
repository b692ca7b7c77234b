package utils;

/** kotlin's listOf(element) under the code's name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
