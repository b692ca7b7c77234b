// Stand-in for Ktor StringValuesBuilder (parameters builder), only the members this code calls.
// The one StringValuesBuilder stand-in: app.functions.ValueStore holds one as its entries builder.
package app.http;

import java.util.List;
import java.util.Set;

public interface HeaderAppender {
    Set<?> getKeys();

    void putHeaders(String name, List<String> values);

    void putHeader(String name, String value);
}
