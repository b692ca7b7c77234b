// Stand-in for Compose ui-geometry Size (boxed packed value), only the members this code calls.
package geometry;

public class Size {
    /**
     * Keeps no value, unlike Compose's Size.
     */
    public Size(long packedValue) {
    }
}
