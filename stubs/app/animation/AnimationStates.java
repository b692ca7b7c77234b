// Stand-in for Compose AnimationState (value and velocity), only the members this code calls.
package app.animation;

public final class AnimationStates {
    public final float value;
    public final float velocity;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) with the other parameters at their defaults (mask). */
    public static AnimationStates create(float value, float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}
