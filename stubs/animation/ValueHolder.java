// Stand-in for a Compose animation-core value holder, only the members this code calls.
package animation;

import app.runtime.ItemStore;

public class ValueHolder {
    public final ItemStore valueState = new ItemStore(null);
}
