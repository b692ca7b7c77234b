// Stand-in for Compose ui-unit IntSize (a = width in the high 32 bits, height in the low 32), only the members this code calls.
package d5;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
