// Stand-in for a Ktor header/parameter pair, only the members this code calls.
package pairs;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
