// Stand-in for Compose ui-geometry Size (boxed packed value), only the members this code calls.
package geometry;

public class SizeValue {
    public SizeValue(long packedValue) {
    }
}
