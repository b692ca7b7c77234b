// Stand-in for a Ktor header/parameter pair, only the members this code calls.
package pairs;

public class KeyValue {
    public Object key;
    public Object value;
}
