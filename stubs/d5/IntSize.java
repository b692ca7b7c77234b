// Stand-in for Compose ui IntSize (packed width and height), only the members this code calls.
// Another name of d5.l_2 (the one IntSize stand-in); packedValue is the field its callers read, the same value as a.
package d5;

public class IntSize extends l_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
