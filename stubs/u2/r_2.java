// Stand-in for the Compose runtime Composer under its obfuscated name: an alias of app.runtime.Composer (which implements it);
// each method is the one-line delegation to the Composer member of the same meaning.
package u2;

import app.runtime.Composer;

public interface r_2 {
    default void X(int key) {
        ((Composer) this).startReplaceableGroup(key);
    }

    default Object j(Object local) {
        return ((Composer) this).consume(local);
    }

    default boolean f(Object value) {
        return ((Composer) this).changed(value);
    }

    default Object L() {
        return ((Composer) this).rememberedValue();
    }

    default void i0(Object value) {
        ((Composer) this).updateRememberedValue(value);
    }

    default void p(boolean replaceable) {
        ((Composer) this).end(replaceable);
    }
}
