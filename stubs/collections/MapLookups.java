// Stand-in for kotlin.collections MapsKt.getValue (a key that must be present), only the members this code calls.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object require(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
