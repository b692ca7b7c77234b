// Stand-in for Compose animation-core AnimationState (its value state), only the members this code calls.
package animation;

import app.runtime.ItemStore;

public class AnimationState {
    public final ItemStore valueState;

    public AnimationState(Object value) {
        this.valueState = new ItemStore(value);
    }
}
