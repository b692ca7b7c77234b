// Stand-in for Compose foundation overscroll defaults, only the members this code calls.
package overscroll;

public final class OverscrollDefaults {
    public static final int DEFAULT_VALUE = 0;

    private OverscrollDefaults() {
    }
}
