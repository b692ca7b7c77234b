// Stand-in for Compose ui Dp.equals, only the members this code calls.
package units;

public final class DpCompare {
    private DpCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
