// Stand-in for Compose AnimationResult (remaining offset and end state), only the members this code calls.
package app.scroll;

public final class FlingResult {
    /**
     * Stores neither argument.
     */
    public FlingResult(float remainingOffset, Object currentAnimationState) {
    }
}
