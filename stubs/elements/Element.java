// Stand-in for kotlinx.serialization-json JsonElement (as the code names it here), only the members this code calls.
// Alias of json.JsonElement.
package elements;

public interface Element extends json.JsonElement {
}
