// Stand-in for androidx.collection MutableLongObjectMap (an open-addressing long-keyed map), only the members this code calls.
package f1;

import java.util.Arrays;

public final class b0_2 {
    /** metadata: one control byte per slot, eight slots to a word (empty map: no groups). */
    public long[] a = new long[0];
    /** values, one per slot. */
    public Object[] c = new Object[0];

    /** clear() */
    public void a() {
        Arrays.fill(this.a, 0x8080808080808080L);
        Arrays.fill(this.c, null);
    }
}
