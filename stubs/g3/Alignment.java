// Stand-in for Compose ui Alignment, only the members this code calls.
package g3;

public interface Alignment {
    long align(long size, long space, units.LayoutDirection layoutDirection);

    interface Vertical {
        int align(int size, int space);
    }
}
