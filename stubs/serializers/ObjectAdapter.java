// Stand-in for kotlinx.serialization ObjectSerializer, only the members this code calls.
package serializers;

public class ObjectAdapter {
}
