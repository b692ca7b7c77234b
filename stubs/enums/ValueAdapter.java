// Stand-in for a kotlinx.serialization serializer handed to a descriptor builder, only the members this code calls.
package enums;

public class ValueAdapter {
}
