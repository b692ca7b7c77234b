// Stand-in for Compose animation-core AnimationScope, only the members this code calls.
package animation;

import app.runtime.ItemStore;

public class AnimationScope {
    public final ItemStore valueState = new ItemStore(null);

    /**
     * Stops nothing; Compose ends the running animation.
     */
    public void cancel() {
    }
}
