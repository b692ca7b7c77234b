// Stand-in for kotlinx.serialization-json @JsonNames, only the members this code calls.
package json;

public interface AltNames {
    String[] names();
}
