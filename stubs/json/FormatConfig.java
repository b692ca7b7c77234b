// Stand-in for kotlinx.serialization-json JsonConfiguration, only the members this code calls.
package json;

public class FormatConfig {
}
