// Stand-in for kotlin.math ceil(x).toInt(), only the members this code calls.
package numeric;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundUp(float value) {
        return (int) Math.ceil(value);
    }
}
