// Stand-in for Compose foundation LazyListScope.item$default / LazyGridScope.items$default, only the members this code calls.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lazygrid.GridScope;

public final class LazyItems {
    private LazyItems() {
    }

    /** item(key, content) on a list scope; the mask marks the defaulted contentType. */
    public static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item(key, (Function3) content);
    }

    /** items(count, key, content) on a grid scope; the mask marks the defaulted span and contentType. */
    public static void items(GridScope scope, int count, Function1 key, Object content, int mask) {
        scope.items(count, key, (Function4) content);
    }
}
