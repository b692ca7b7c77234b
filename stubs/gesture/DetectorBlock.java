// Stand-in for a Compose foundation gesture-detector lambda, only the members this code calls.
package gesture;

public final class DetectorBlock {
    public DetectorBlock(GestureCallbacks callback, Object completion) {
    }
}
