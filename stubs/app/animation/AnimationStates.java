// Stand-in for Compose AnimationState (its value state), only the members this code calls.
package app.animation;

import app.runtime.ItemStore;

public final class AnimationStates {
    public final ItemStore valueState;

    public AnimationStates(Object value) {
        this.valueState = new ItemStore(value);
    }

    /** AnimationState(initialValue, initialVelocity) with the other parameters at their defaults (mask). */
    public static AnimationStates create(float value, float velocity, int mask) {
        // Velocity and mask are ignored, unlike Compose's AnimationState.
        return new AnimationStates(value);
    }
}
