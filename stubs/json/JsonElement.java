// Stand-in for kotlinx.serialization-json JsonElement (printed by toString), only the members this code calls.
package json;

public interface JsonElement {
}
