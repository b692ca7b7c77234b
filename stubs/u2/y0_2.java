// Stand-in for the Compose runtime MutableState under its obfuscated name: an alias of app.runtime.ItemStore (which implements it).
package u2;

public interface y0_2 extends app.runtime.u2_2 {
    void setValue(Object value);

    /** setValue under its obfuscated name. */
    default void v(Object value) {
        setValue(value);
    }
}
