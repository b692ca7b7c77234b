// Stand-in for kotlin.collections EmptyMap (private in the stdlib, reached through emptyMap()), only the members this code calls.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntries() {
    }
}
