// Stand-in for kotlinx.serialization-json Json (its configuration), only the members this code calls.
package json;

public class JsonFormat {
    public FormatConfig config = new FormatConfig();
}
