// Stand-in for Compose ui-unit IntSize (a = width in the high 32 bits, height in the low 32), only the members this code calls.
// The one IntSize stand-in: d5.IntSize and units.PackedSize are other names of it.
package d5;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
