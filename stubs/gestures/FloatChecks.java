// Stand-in for Compose foundation near-zero float check, only the members this code calls.
package gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
