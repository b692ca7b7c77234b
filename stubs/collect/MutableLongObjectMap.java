// Stand-in for androidx.collection MutableLongObjectMap (an open-addressing long-keyed map), only the members this code calls.
package collect;

import java.util.Arrays;

public final class MutableLongObjectMap {
    /** One control byte per slot, eight slots to a word (empty map: no groups). */
    public long[] metadata = new long[0];
    /** One value per slot. */
    public Object[] values = new Object[0];

    public void clear() {
        // androidx also writes an end sentinel byte.
        Arrays.fill(this.metadata, 0x8080808080808080L);
        Arrays.fill(this.values, null);
    }
}
