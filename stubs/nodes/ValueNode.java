// Stand-in for kotlinx.serialization-json JsonPrimitive, only the members this code calls.
package nodes;

public interface ValueNode extends elements.Element {
}
