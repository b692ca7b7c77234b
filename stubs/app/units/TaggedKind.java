// Stand-in for Compose TextUnitType (compare of packed types), only the members this code calls.
package app.units;

public final class TaggedKind {
    private TaggedKind() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
