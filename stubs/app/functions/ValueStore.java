// Stand-in for Ktor StringValuesBuilder as a holder (its entries builder), only the members this code calls.
package app.functions;

import java.util.List;

public class ValueStore {
    public final Entries entries;

    public ValueStore(io.ktor.util.StringValuesBuilder builder) {
        this.entries = new Entries(builder);
    }

    public static final class Entries {
        public final io.ktor.util.StringValuesBuilder builder;

        Entries(io.ktor.util.StringValuesBuilder builder) {
            this.builder = builder;
        }

        /** appendAll(name, values) */
        public void appendAll(String name, List values) {
            builder.appendAll(name, (Iterable<String>) values);
        }
    }
}
