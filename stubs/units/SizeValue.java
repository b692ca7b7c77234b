// Stand-in for Compose ui-geometry Size (packed floats), only the members this code calls.
// Alias of geometry.SizeValue (the same boxed Size).
package units;

public final class SizeValue extends geometry.SizeValue {
    public SizeValue(long packed) {
        super(packed);
    }
}
